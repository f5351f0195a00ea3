/*
 * Request body for querying buss accounts by customer id alone. QueryAcctSevenCustRequest uses an
 * account number instead.
 */
package com.lordania.invoke.transaction.querybuss;

import com.lordania.invoke.common.message.request.CommonRequest;

public class QueryAcctSevenBussRequest extends CommonRequest {

	private static final long serialVersionUID = -7865915083169900235L;
	/** 客户号 */
	private String custId;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

}
