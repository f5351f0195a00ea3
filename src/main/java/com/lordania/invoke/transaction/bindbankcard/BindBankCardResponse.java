/*
 * Response body for binding a bank card, returning the account id to the caller.
 */
package com.lordania.invoke.transaction.bindbankcard;

import com.lordania.invoke.common.message.response.CommonResponse;

public class BindBankCardResponse extends CommonResponse {

	private static final long serialVersionUID = 4378601144250401426L;

	/**
	 * 账号
	 */
	private String acctId; 
	
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Returns this response, so calls can be chained, for example new
	 * BindBankCardResponse().setAcctId(id).
	 */
	public BindBankCardResponse setAcctId(String acctId) {
		this.acctId = acctId;
		return this;
	}
	
}
