/*
 * Request body asking to freeze part of an account, given as account number, amount and brief.
 */
package com.lordania.invoke.transaction.partfreezecust;

import com.lordania.invoke.common.message.request.CommonRequest;

import java.math.BigDecimal;

public class PartFreezeAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = 8480331985999331164L;
	/** 账号 */
	private String acctId;
	/** 冻结金额 */
	private BigDecimal freezeAmt;
	/** 摘要 */
	private String brief;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * BigDecimal keeps the decimal amount exact. "50.00" and "50" are equal by compareTo but not
	 * by equals, because their scales differ.
	 */
	public BigDecimal getFreezeAmt() {
		return freezeAmt;
	}

	public void setFreezeAmt(BigDecimal freezeAmt) {
		this.freezeAmt = freezeAmt;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
