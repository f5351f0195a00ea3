/*
 * Request body with a single account number for looking up a customer account.
 */
package com.lordania.invoke.transaction.querycust;

import com.lordania.invoke.common.message.request.CommonRequest;

public class QueryAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = -5962818978212240715L;
	/** 账号 */
	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
