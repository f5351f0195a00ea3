/*
 * Request body holding one account number. ExampleMain sends the number it got back from account
 * creation.
 */
package com.lordania.invoke.transaction.queryacctseven;

import com.lordania.invoke.common.message.request.CommonRequest;

public class QueryAcctSevenRequest extends CommonRequest {

	private static final long serialVersionUID = -6086968429895414250L;
	/** 账号 */
	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
