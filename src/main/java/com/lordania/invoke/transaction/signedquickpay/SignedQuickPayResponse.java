/*
 * Signed quick pay response that adds an account id to CommonResponse.
 */
package com.lordania.invoke.transaction.signedquickpay;

import com.lordania.invoke.common.message.response.CommonResponse;

public class SignedQuickPayResponse extends CommonResponse {
	private static final long serialVersionUID = -5871656576031365233L;
	
	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	/**
	 * Returns this so the setter can be chained after construction.
	 */
	public SignedQuickPayResponse setAcctId(String acctId) {
		this.acctId = acctId;
		return this;
	}

}
