/*
 * Request body for checking a transaction amount against an account's credit limit. It carries the
 * account id, the transaction's business type and the current amount as a BigDecimal. The setters
 * store every value as given.
 */
package com.lordania.invoke.transaction.creditlimit;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;

public class CreditLimitCheckRequest extends CommonRequest {

	private static final long serialVersionUID = 8546024858948168886L;

	/**
	 * 账户
	 */
	private String acctId;
	/**
	 * 交易类型
	 */
	private RequestColumnValues.BusinessType businessType;
	/**
	 * 当前金额
	 */
	private BigDecimal amt;
	
	public String getAcctId() {
		return acctId;
	}

	public RequestColumnValues.BusinessType getBusinessType() {
		return businessType;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setBusinessType(RequestColumnValues.BusinessType businessType) {
		this.businessType = businessType;
	}

	/**
	 * A null amount is stored as is; compare amounts with compareTo, since BigDecimal equals also
	 * compares scale.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

}
