/*
 * Request body that sets an account's credit authorization level. It pairs an account id with a
 * RequestColumnValues.AcctAuthLevel constant, and both are stored without checks.
 */
package com.lordania.invoke.transaction.creditlimit;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

public class AuthLevelRequest extends CommonRequest {

	private static final long serialVersionUID = 8546024858948168886L;

	/**
	 * 账户
	 */
	private String acctId;
	/**
	 * 授信等级
	 */
	private RequestColumnValues.AcctAuthLevel authLevel;
	
	public String getAcctId() {
		return acctId;
	}
	
	public RequestColumnValues.AcctAuthLevel getAuthLevel() {
		return authLevel;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setAuthLevel(RequestColumnValues.AcctAuthLevel authLevel) {
		this.authLevel = authLevel;
	}

	
}
