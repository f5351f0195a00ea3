/*
 * Carries a transfer request: on top of what CommonRequest holds, a list of TransRequest entries
 * to carry out, plus the serial id and message id of an earlier transaction, a refund amount and a
 * remark, all kept as plain mutable fields with getters and setters.
 */
package com.lordania.invoke.transaction.request;

import com.lordania.invoke.common.request.CommonRequest;
import com.lordania.invoke.transaction.bean.TransRequest;

import java.math.BigDecimal;
import java.util.List;

/**
 * 交易请求
 */
public class TransferRequest extends CommonRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 交易信息
	 */
	private List<TransRequest> transList;

	/**
	 * 原交易流水号
	 */
	private String preSerialId;

	/**
	 * 原报文标识号
	 */
	private String preMsgId;

	/**
	 * 退款金额
	 */
	private BigDecimal refundAmt;

	/**
	 * 摘要
	 */
	private String remark;

	/**
	 * @return the transList
	 */
	public List<TransRequest> getTransList() {
		return transList;
	}

	/**
	 * @param transList
	 *            the transList to set
	 */
	public void setTransList(List<TransRequest> transList) {
		// The list is stored as the same reference the caller passes in, so later changes the
		// caller makes to that list show up in this request.
		this.transList = transList;
	}

	public String getPreSerialId() {
		return preSerialId;
	}

	public void setPreSerialId(String preSerialId) {
		this.preSerialId = preSerialId;
	}

	public String getPreMsgId() {
		return preMsgId;
	}

	public void setPreMsgId(String preMsgId) {
		this.preMsgId = preMsgId;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
