/*
 * Request body for counting an account's transactions within a date range. Both range ends are
 * plain Strings, so no date format and no ordering of the minimum before the maximum is enforced
 * here.
 */
package com.lordania.invoke.transaction.countcusttrans;

import com.lordania.invoke.common.message.request.CommonRequest;

/**
 * 客户指定时间内笔数
 *
 */
public class CountCustTransRequest extends CommonRequest{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 账户
	 */
	private String acctId; 
	
	/**
	 * 交易日期（范围）、起始日期
	 */
	private String transDateMin;
	
	/**
	 * 交易日期（范围）、截止日期
	 */
	private String transDateMax;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getTransDateMin() {
		return transDateMin;
	}

	/**
	 * Any string is accepted, including null or empty, since no parsing happens in this class.
	 */
	public void setTransDateMin(String transDateMin) {
		this.transDateMin = transDateMin;
	}

	public String getTransDateMax() {
		return transDateMax;
	}

	public void setTransDateMax(String transDateMax) {
		this.transDateMax = transDateMax;
	}

}
