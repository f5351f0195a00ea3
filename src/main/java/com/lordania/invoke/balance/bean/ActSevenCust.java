/*
 * Holds one customer account record as a plain serializable bean. It splits the balance into cash
 * and non-cash parts, with a frozen amount for each, alongside status, insert time, last cash-out
 * data and currency. Fields are only set and read through getters and setters, and the class
 * computes nothing. Nothing here keeps totalAmt consistent with cashAmt and nocashAmt, so whoever
 * fills the bean must do that. QueryAccountResponse carries a list of these.
 */
package com.lordania.invoke.balance.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 用户账户Bean
 * </p>
 * 
 */
public class ActSevenCust implements Serializable {
	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = 2864367995681367393L;
	// 账户号
	private String acctId;
	// 客户号
	private String custId;
	// 账户总金额
	private BigDecimal totalAmt;
	// 账户现金总金额
	private BigDecimal cashAmt;
	// 账户非现金总金额
	private BigDecimal nocashAmt;
	// 现金冻结金额
	private BigDecimal cashFreezeAmt;
	// 非现金冻结金额
	private BigDecimal nocashFreezeAmt;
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
	//币种
	private String currCode;
		
	
	/*----------- setter and getter--------------*/
	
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
	 * The total is returned as stored, not summed from its parts: after a total of 100 is set,
	 * setting cashAmt to 50 still leaves getTotalAmt at 100.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getCashAmt() {
		return cashAmt;
	}
	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}

	public BigDecimal getNocashAmt() {
		return nocashAmt;
	}

	public void setNocashAmt(BigDecimal nocashAmt) {
		this.nocashAmt = nocashAmt;
	}

	/**
	 * The frozen amounts are separate fields and are not subtracted from cashAmt or nocashAmt
	 * here, so any available balance must be worked out by the caller.
	 */
	public BigDecimal getCashFreezeAmt() {
		return cashFreezeAmt;
	}

	public void setCashFreezeAmt(BigDecimal cashFreezeAmt) {
		this.cashFreezeAmt = cashFreezeAmt;
	}

	public BigDecimal getNocashFreezeAmt() {
		return nocashFreezeAmt;
	}

	public void setNocashFreezeAmt(BigDecimal nocashFreezeAmt) {
		this.nocashFreezeAmt = nocashFreezeAmt;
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
	 * This is a boxed Integer, so an unset count reads as null, not 0.
	 */
	public Integer getCashLastTimes() {
		return cashLastTimes;
	}

	public void setCashLastTimes(Integer cashLastTimes) {
		this.cashLastTimes = cashLastTimes;
	}

	public String getCurrCode() {
		return currCode;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	public BigDecimal getCashLastAmt() {
		return cashLastAmt;
	}

	public void setCashLastAmt(BigDecimal cashLastAmt) {
		this.cashLastAmt = cashLastAmt;
	}
	
}
