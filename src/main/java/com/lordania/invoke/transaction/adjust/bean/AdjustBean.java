/*
 * Common fields of one adjustment entry: account, debit or credit flag, amount and brief.
 */
package com.lordania.invoke.transaction.adjust.bean;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Abstract, so an entry is created as AdjustBuss or AdjustCust. Neither subclass adds fields, so
 * the subclass alone tells the two kinds apart, and any field added here reaches both.
 */
public abstract class AdjustBean implements Serializable {

	private static final long serialVersionUID = -2044176639337101129L;
	/** 账号 */
	private String acctId;
	/** 借贷标志 */
	private RequestColumnValues.LoanFlag loanFlag;
	/** 交易金额 */
	private BigDecimal transAmt;
	/** 摘要 */
	private String brief;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public RequestColumnValues.LoanFlag getLoanFlag() {
		return loanFlag;
	}

	public void setLoanFlag(RequestColumnValues.LoanFlag loanFlag) {
		this.loanFlag = loanFlag;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
