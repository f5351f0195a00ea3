/*
 * Request body giving an account number and an amount for a buss settlement application.
 */
package com.lordania.invoke.transaction.settleapplybuss;

import com.lordania.invoke.common.message.request.CommonRequest;

import java.math.BigDecimal;

public class SettleApplyBussRequest extends CommonRequest {

	private static final long serialVersionUID = -2367955735066992635L;
	/** 账号 */
	private String acctId;
	/** 交易金额 */
	private BigDecimal transAmt;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * Exact decimal amount. Compare it with compareTo, because "10.0" and "10.00" are not equal by
	 * equals.
	 */
	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

}
