/*
 * One account's state as returned by a query: number, name, balance, frozen amount and status.
 */
package com.lordania.invoke.transaction.queryacctseven.bean;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;
import java.math.BigDecimal;

public class AcctSeven implements Serializable {

	private static final long serialVersionUID = -3063488575482572841L;
	/** 账号 */
	private String acctId;
	/** 账户名 */
	private String acctName;
	/** 余额 */
	private BigDecimal balance;
	/** 冻结金额 */
	private BigDecimal freezeAmt;
	/** 账户状态 */
	private RequestColumnValues.AcctStatus acctStatus;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	/**
	 * ExampleMain prints this after its credit. BigDecimal keeps its scale, so the printed text
	 * follows the scale the service sets, such as "100.00" rather than "100".
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	/**
	 * A separate amount from balance, so a freeze shows here rather than as a change to balance.
	 */
	public BigDecimal getFreezeAmt() {
		return freezeAmt;
	}

	public void setFreezeAmt(BigDecimal freezeAmt) {
		this.freezeAmt = freezeAmt;
	}

	public RequestColumnValues.AcctStatus getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(RequestColumnValues.AcctStatus acctStatus) {
		this.acctStatus = acctStatus;
	}

}
