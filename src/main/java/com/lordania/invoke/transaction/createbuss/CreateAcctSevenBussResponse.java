package com.lordania.invoke.transaction.createbuss;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CreateAcctSevenBussResponse extends CommonResponse{

	private static final long serialVersionUID = -2844941813315843752L;

	private String acctId;

	/**
	 * Getter is named getAccId while the setter is setAcctId, so bean tools that pair them by name
	 * see two different properties.
	 */
	public String getAccId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
}
