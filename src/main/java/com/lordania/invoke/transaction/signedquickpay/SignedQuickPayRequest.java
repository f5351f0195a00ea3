/*
 * Request body naming a customer, its customer type, a card number and the cardholder's name.
 */
package com.lordania.invoke.transaction.signedquickpay;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

/**
 * Carries the same four fields as BindBankCardRequest, but as a separate type, so each can change
 * on its own.
 */
public class SignedQuickPayRequest extends CommonRequest {

	private static final long serialVersionUID = 1320500918999753925L;
	/** 客户号 */
	private String custId;
	/** 客户类型 */
	private RequestColumnValues.CustType custType;
	/** 银行卡号 */
	private String cardNo;
	/** 持卡人姓名 */
	private String acctName;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public RequestColumnValues.CustType getCustType() {
		return custType;
	}

	public void setCustType(RequestColumnValues.CustType custType) {
		this.custType = custType;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getAcctName() {
		return acctName;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

}
