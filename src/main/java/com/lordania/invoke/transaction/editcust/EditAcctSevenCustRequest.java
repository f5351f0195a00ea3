/*
 * Request body giving an account number and a new account name. It is keyed by acctId, unlike
 * EditAcctSevenBussRequest, which uses the customer id.
 */
package com.lordania.invoke.transaction.editcust;

import com.lordania.invoke.common.message.request.CommonRequest;

public class EditAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = -1206889379651372354L;
	/** 账号 */
	private String acctId;
	/** 账户名 */
	private String acctName;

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

}
