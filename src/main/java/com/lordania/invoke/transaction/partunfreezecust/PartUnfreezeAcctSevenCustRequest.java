/*
 * Request body asking to release part of a frozen amount, given as account number, amount and
 * brief; it mirrors PartFreezeAcctSevenCustRequest.
 */
package com.lordania.invoke.transaction.partunfreezecust;

import com.lordania.invoke.common.message.request.CommonRequest;

import java.math.BigDecimal;

public class PartUnfreezeAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = -2477686391256448056L;
	/** 账号 */
	private String acctId;
	/** 解冻金额 */
	private BigDecimal unfreezeAmt;
	/** 摘要 */
	private String brief;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * Exact decimal amount. Compare values with compareTo, since equals also checks scale, so
	 * "50.00" differs from "50".
	 */
	public BigDecimal getUnfreezeAmt() {
		return unfreezeAmt;
	}

	public void setUnfreezeAmt(BigDecimal unfreezeAmt) {
		this.unfreezeAmt = unfreezeAmt;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
