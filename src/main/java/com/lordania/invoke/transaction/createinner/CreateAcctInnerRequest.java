/*
 * Request body for creating an internal account. It carries the account name, a subject number and
 * a balance direction flag taken from RequestColumnValues.BalanceFlag. The subject number is a
 * primitive int.
 */
package com.lordania.invoke.transaction.createinner;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

public class CreateAcctInnerRequest extends CommonRequest {

	private static final long serialVersionUID = 8546024858948168886L;

	/**
	 * 账户名
	 */
	private String acctName;
	/**
	 * 科目号
	 */
	private int subjectId;
	/**
	 * 余额指示
	 */
	private RequestColumnValues.BalanceFlag balanceFlag;

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	/**
	 * Returns 0 if setSubjectId was never called, because an int field cannot be null.
	 */
	public int getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(int subjectId) {
		this.subjectId = subjectId;
	}

	public RequestColumnValues.BalanceFlag getBalanceFlag() {
		return balanceFlag;
	}

	public void setBalanceFlag(RequestColumnValues.BalanceFlag balanceFlag) {
		this.balanceFlag = balanceFlag;
	}

}
