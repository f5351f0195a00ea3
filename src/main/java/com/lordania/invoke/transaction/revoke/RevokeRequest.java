/*
 * Request body naming an earlier transaction by its serial id, with a brief. Unlike RefundRequest,
 * it carries no amount.
 */
package com.lordania.invoke.transaction.revoke;

import com.lordania.invoke.common.message.request.CommonRequest;

public class RevokeRequest extends CommonRequest {

	private static final long serialVersionUID = -438316134041233162L;
	/** 原交易流水号 */
	private String preSerialId;
	/** 摘要 */
	private String brief;

	public String getPreSerialId() {
		return preSerialId;
	}

	public void setPreSerialId(String preSerialId) {
		this.preSerialId = preSerialId;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

}
