/*
 * One posted transaction: account, debit or credit flag, amount, business type, brief and time. It
 * carries TransBean's five fields plus transDatetime, and QueryBussTransResponse lists entries of
 * this same type.
 */
package com.lordania.invoke.transaction.querycusttrans.bean;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransFlow implements Serializable {

	private static final long serialVersionUID = -4702806704931850190L;
	/** 账号 */
	private String acctId;
	/** 借贷标志 */
	private RequestColumnValues.LoanFlag loanFlag;
	/** 交易金额 */
	private BigDecimal transAmt;
	/** 业务类型 */
	private RequestColumnValues.BusinessType businessType;
	/** 摘要 */
	private String brief;
	/** 交易时间(yyyyMMddHHmmss) */
	private String transDatetime;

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

	/**
	 * Exact decimal amount. Whether it is a debit or a credit comes from loanFlag, not from the
	 * amount's sign.
	 */
	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	public RequestColumnValues.BusinessType getBusinessType() {
		return businessType;
	}

	public void setBusinessType(RequestColumnValues.BusinessType businessType) {
		this.businessType = businessType;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	/**
	 * A 14-digit text in yyyyMMddHHmmss, not a Date as in the envelopes, so ExampleMain prints it
	 * unchanged. Because the width is fixed, plain string order matches time order, and
	 * SimpleDateFormat with this pattern parses it.
	 */
	public String getTransDatetime() {
		return transDatetime;
	}

	public void setTransDatetime(String transDatetime) {
		this.transDatetime = transDatetime;
	}

}
