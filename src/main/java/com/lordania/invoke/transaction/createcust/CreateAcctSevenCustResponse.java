/*
 * Reply body holding the new account number, which ExampleMain passes on to its trade and query
 * calls.
 */
package com.lordania.invoke.transaction.createcust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CreateAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = 916470035627465143L;
	/** 账号 */
	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
