/*
 * Holds one account record as a plain serializable bean: account and customer ids, total amount
 * and accumulated income, status flag, insert time, last cash-out time, count and amount, and
 * currency code. Fields are read and written only through their getter and setter pairs, with no
 * validation, defaults or derived values, so every field stays null until it is set.
 * QueryAccountResponse carries lists of these records.
 */
package com.lordania.invoke.balance.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 奇富宝账户Bean
 * </p>
 * 
 */
public class ActFinaQfb implements Serializable {
	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = -5512379543016315304L;
	// 账户号
	private String acctId;
	// 客户号
	private String custId;
	// 奇富宝总金额
	private BigDecimal totalAmt;
	// 奇富宝累计收益
	private BigDecimal totalIncomeAmt;
	// 账户状态
	private String statusFlag;
	// 插入时间
	private Date insertTime;
	// 最后取现时间
	private Date cashLastTime;
	// 最后取现次数
	private Integer cashLastTimes;
	// 最后取现金额
	private BigDecimal cashLastAmt;
	// 币种
	private String currCode;
	
	
	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}


	/**
	 * Amounts are BigDecimal, so they keep exact decimal digits; no scale or rounding is applied
	 * here, and 10.5 and 10.50 keep whichever scale the caller set.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getTotalIncomeAmt() {
		return totalIncomeAmt;
	}

	public void setTotalIncomeAmt(BigDecimal totalIncomeAmt) {
		this.totalIncomeAmt = totalIncomeAmt;
	}

	public String getStatusFlag() {
		return statusFlag;
	}

	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public Date getCashLastTime() {
		return cashLastTime;
	}

	public void setCashLastTime(Date cashLastTime) {
		this.cashLastTime = cashLastTime;
	}

	/**
	 * This is a boxed Integer, so an unset count reads back as null rather than 0, and unboxing it
	 * in arithmetic would throw NullPointerException.
	 */
	public Integer getCashLastTimes() {
		return cashLastTimes;
	}

	public void setCashLastTimes(Integer cashLastTimes) {
		this.cashLastTimes = cashLastTimes;
	}

	public BigDecimal getCashLastAmt() {
		return cashLastAmt;
	}

	public void setCashLastAmt(BigDecimal cashLastAmt) {
		this.cashLastAmt = cashLastAmt;
	}

	public String getCurrCode() {
		return currCode;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	
}
