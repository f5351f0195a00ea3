/*
 * Reply body carrying only the number of the created account, the same shape as
 * CreateAcctSevenCustResponse.
 */
package com.lordania.invoke.transaction.createinner;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CreateAcctInnerResponse extends CommonResponse {

	private static final long serialVersionUID = -3997692158996091111L;
	/** 账号 */
	private String acctId;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
