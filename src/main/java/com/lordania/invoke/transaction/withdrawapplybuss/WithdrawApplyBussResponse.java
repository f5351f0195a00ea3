/*
 * Answer to a business withdrawal, naming the account id of the bound card the withdrawal is paid
 * to.
 */
package com.lordania.invoke.transaction.withdrawapplybuss;

import com.lordania.invoke.common.message.response.CommonResponse;

public class WithdrawApplyBussResponse extends CommonResponse {

	private static final long serialVersionUID = -8648443372764643542L;
	/** 绑定卡账户ID */
	private String bindCardAcctId;

	public String getBindCardAcctId() {
		return bindCardAcctId;
	}

	public void setBindCardAcctId(String bindCardAcctId) {
		this.bindCardAcctId = bindCardAcctId;
	}

}
