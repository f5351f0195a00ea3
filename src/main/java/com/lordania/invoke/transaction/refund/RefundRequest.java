/*
 * Request body pointing to an earlier transaction by its serial id, with a refund amount and a
 * brief. RevokeRequest carries the same link but no amount.
 */
package com.lordania.invoke.transaction.refund;

import com.lordania.invoke.common.message.request.CommonRequest;

import java.math.BigDecimal;

public class RefundRequest extends CommonRequest {

	private static final long serialVersionUID = 6081246544659991833L;
	/** 原交易流水号 */
	private String preSerialId;
	/** 退款金额 */
	private BigDecimal refundAmt;
	/** 摘要 */
	private String brief;

	public String getPreSerialId() {
		return preSerialId;
	}

	public void setPreSerialId(String preSerialId) {
		this.preSerialId = preSerialId;
	}

	/**
	 * Exact decimal amount. Compare it with compareTo, because equals also checks scale.
	 */
	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
