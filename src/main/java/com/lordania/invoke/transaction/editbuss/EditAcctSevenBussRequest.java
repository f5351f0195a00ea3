/*
 * Request body for renaming a buss account. It is keyed by customer id, while
 * EditAcctSevenCustRequest is keyed by account number.
 */
package com.lordania.invoke.transaction.editbuss;

import com.lordania.invoke.common.message.request.CommonRequest;

public class EditAcctSevenBussRequest extends CommonRequest {

	private static final long serialVersionUID = 5380184419182397818L;
	/** 客户号 */
	private String custId;
	/** 账户名 */
	private String acctName;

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

}
