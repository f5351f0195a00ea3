/*
 * Request body for creating a customer account from a customer id and an account name. ExampleMain
 * fills it with a clock-based id and sends it under ACCT_CUST_CREATE.
 */
package com.lordania.invoke.transaction.createcust;

import com.lordania.invoke.common.message.request.CommonRequest;

public class CreateAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = -9004896565019940919L;
	/** 客户号 */
	private String custId;
	/** 账户名 */
	private String acctName;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

}
