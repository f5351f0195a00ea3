/*
 * Extends CommonResponse with one field, the bound card account id, which is read and written
 * through a plain getter and setter.
 */
package com.lordania.invoke.transaction.withdrawapplycust;

import com.lordania.invoke.common.message.response.CommonResponse;

/**
 * 提现到银行卡预处理
 */
public class WithdrawApplyCustResponse extends CommonResponse {
	private static final long serialVersionUID = 5038848908069362804L;
	
	/**
	 * 绑定卡账户ID
	 */
	private String bindCardAcctId;

	public String getBindCardAcctId() {
		return bindCardAcctId;
	}

	/**
	 * Returns void, so unlike a chained setter it cannot be used in a fluent call.
	 */
	public void setBindCardAcctId(String bindCardAcctId) {
		this.bindCardAcctId = bindCardAcctId;
	}

}
