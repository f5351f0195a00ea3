/*
 * Request body naming an account to freeze in full, with a brief. Unlike
 * PartFreezeAcctSevenCustRequest, it carries no amount.
 */
package com.lordania.invoke.transaction.fullfreezecust;

import com.lordania.invoke.common.message.request.CommonRequest;

public class FullFreezeAcctSevenCustRequest extends CommonRequest {

	private static final long serialVersionUID = 948358684840054451L;
	/** 账号 */
	private String acctId;
	/** 摘要 */
	private String brief;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
