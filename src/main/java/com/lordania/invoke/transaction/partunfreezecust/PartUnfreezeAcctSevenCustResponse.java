/*
 * Response that adds a single id string to the fields of CommonResponse.
 */
package com.lordania.invoke.transaction.partunfreezecust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class PartUnfreezeAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = -8036336229495472685L;
	/**
	 * 7pay账户的客户账户Id
	 */
	private String id;

	public String getId() {
		return id;
	}

	/**
	 * Returns this rather than void, so calls can be chained in one expression.
	 */
	public PartUnfreezeAcctSevenCustResponse setId(String id) {
		this.id = id;
		return this;
	}

}
