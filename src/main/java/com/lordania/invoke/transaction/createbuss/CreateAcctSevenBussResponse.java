/*
 * Response body for creating a business account, returning the new account's id.
 */
package com.lordania.invoke.transaction.createbuss;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CreateAcctSevenBussResponse extends CommonResponse{

	private static final long serialVersionUID = -2844941813315843752L;

	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
}
