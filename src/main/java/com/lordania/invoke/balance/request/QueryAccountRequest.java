/*
 * Carries a customer id plus arrays of currency codes and account types for an account query. It
 * also inherits the message type, serial id and message count from CommonRequest.
 * InterfaceService.queryAccount receives it wrapped in a RequestMessage.
 */
package com.lordania.invoke.balance.request;

import com.lordania.invoke.common.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

/**
 * <p>
 * 查询账户请求
 * </p>
 */
public class QueryAccountRequest extends CommonRequest {
	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = 1L;
	private String custId;
	private RequestColumnValues.CurrCode[] currCodes;
	private RequestColumnValues.AcctType[] acctTypes;

	public QueryAccountRequest() {

	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * The array is returned as stored, not copied, so changes to its elements change this request;
	 * null and empty arrays pass through unchanged.
	 */
	public RequestColumnValues.CurrCode[] getCurrCodes() {
		return currCodes;
	}

	public void setCurrCodes(RequestColumnValues.CurrCode[] currCodes) {
		this.currCodes = currCodes;
	}

	public RequestColumnValues.AcctType[] getAcctTypes() {
		return acctTypes;
	}

	public void setAcctTypes(RequestColumnValues.AcctType[] acctTypes) {
		this.acctTypes = acctTypes;
	}

}
