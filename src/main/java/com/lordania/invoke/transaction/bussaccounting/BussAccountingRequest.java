/*
 * Request body for a business accounting posting. It carries the customer and account ids, product
 * and channel codes, currency and business type as RequestColumnValues constants, an amount as
 * BigDecimal, and summary text. The class only holds values: every setter stores whatever it is
 * given, including null, with no checks, so any validation must happen where the request is
 * handled.
 */
package com.lordania.invoke.transaction.bussaccounting;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;

public class BussAccountingRequest extends CommonRequest{

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -2830219654279612240L;
	
	/**
	 * 客户id
	 */
	private String custId;
	/**
	 * 账号
	 */
	private String acctId;
	/**
	 * 产品号
	 */
	private String productCode;
	/**
	 * 渠道号
	 */
	private String channelCode;
	/**
	 * 币种
	 */
	private RequestColumnValues.CurrCode currCode;
	/**
	 * 交易金额
	 */
	private BigDecimal transAmt;
	/**
	 * 摘要
	 */
	private String brief;
	/**
	 * 业务类型
	 */
	private RequestColumnValues.BusinessType businessType;
	
	
	public String getAcctId() {
		return acctId;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public RequestColumnValues.CurrCode getCurrCode() {
		return currCode;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public String getBrief() {
		return brief;
	}

	public RequestColumnValues.BusinessType getBusinessType() {
		return businessType;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * Currency is limited to the RequestColumnValues.CurrCode constants rather than free text.
	 */
	public void setCurrCode(RequestColumnValues.CurrCode currCode) {
		this.currCode = currCode;
	}

	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different; compare amounts with
	 * compareTo.
	 */
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public void setBusinessType(RequestColumnValues.BusinessType businessType) {
		this.businessType = businessType;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
