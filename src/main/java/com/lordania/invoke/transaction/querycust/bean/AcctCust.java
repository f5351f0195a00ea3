/*
 * One customer account as returned: account number, customer id, name and status. It has the same
 * fields as AcctBuss and carries no balance, unlike AcctSeven.
 */
package com.lordania.invoke.transaction.querycust.bean;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;

public class AcctCust implements Serializable {

	private static final long serialVersionUID = 4993895637582754388L;
	/** 账号 */
	private String acctId;
	/** 客户号 */
	private String custId;
	/** 账户名 */
	private String acctName;
	/** 账户状态 */
	private RequestColumnValues.AcctStatus acctStatus;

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

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	/**
	 * Set from RequestColumnValues.AcctStatus, so only that enum's constants can appear here.
	 */
	public RequestColumnValues.AcctStatus getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(RequestColumnValues.AcctStatus acctStatus) {
		this.acctStatus = acctStatus;
	}

}
