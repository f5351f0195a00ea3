/*
 * Request body asking for a check on an account. It carries the account id, which check to run as
 * a CustCheckType, a payment PIN and an amount. All four fields are stored as given, so which of
 * them a given check type needs is left to the code that handles the request.
 */
package com.lordania.invoke.transaction.checkcust;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;

public class CheckCustRequest extends CommonRequest{

	private static final long serialVersionUID = -2830219654279612240L;
	
	/**
	 * 账户
	 */
	private String acctId; 
	/**
	 * 检查类型
	 */
	private RequestColumnValues.CustCheckType checkType;
	/**
	 * 支付密码
	 */
	private String pin;
	/**
	 * 金额
	 */
	private BigDecimal transAmt;
	
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public RequestColumnValues.CustCheckType getCheckType() {
		return checkType;
	}
	public void setCheckType(RequestColumnValues.CustCheckType checkType) {
		this.checkType = checkType;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public BigDecimal getTransAmt() {
		return transAmt;
	}
	/**
	 * The amount is a BigDecimal, so compare values with compareTo instead of equals.
	 */
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}
	
}
