/*
 * Response body for an account check. It returns the outcome as a CustCheckResult constant, a
 * free-text memo about that outcome, and a recharge balance as a BigDecimal. Each field can stay
 * null if the responder leaves it unset.
 */
package com.lordania.invoke.transaction.checkcust;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;

public class CheckCustResponse extends CommonResponse{
	
	private static final long serialVersionUID = -7434933879946882973L;
	
	/**
	 * 检查结果
	 */
	private RequestColumnValues.CustCheckResult checkResult; 
	/**
	 * 检查备注
	 */
	private String checkMemo; 
	/**
	 * 充值余额
	 */
	private BigDecimal rechargeBalance;
	
	public RequestColumnValues.CustCheckResult getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(RequestColumnValues.CustCheckResult checkResult) {
		this.checkResult = checkResult;
	}
	public String getCheckMemo() {
		return checkMemo;
	}
	public void setCheckMemo(String checkMemo) {
		this.checkMemo = checkMemo;
	}
	public BigDecimal getRechargeBalance() {
		return rechargeBalance;
	}
	/**
	 * Stored as given; BigDecimal scale is kept, so 5.0 and 5.00 are not equal under equals.
	 */
	public void setRechargeBalance(BigDecimal rechargeBalance) {
		this.rechargeBalance = rechargeBalance;
	}
	
}
