/*
 * One bank card record: an account id, the customer id, the card number and the holder's name. The
 * last three match the fields of BindBankCardRequest, with the account id added.
 */
package com.lordania.invoke.transaction.querybankcard.bean;

import java.io.Serializable;

public class BankCard implements Serializable {

	private static final long serialVersionUID = 8515840482502609397L;
	/** 银行卡账户ID */
	private String acctId;
	/** 客户号 */
	private String custId;
	/** 银行卡号 */
	private String cardNo;
	/** 持卡人姓名 */
	private String acctName;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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
