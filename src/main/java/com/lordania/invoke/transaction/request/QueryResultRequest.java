package com.lordania.invoke.transaction.request;

import com.lordania.invoke.common.request.CommonRequest;

/**
 * 查询交易结果请求
 */
public class QueryResultRequest extends CommonRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the preSerialIds
	 */
	public String[] getPreSerialIds() {
		return preSerialIds;
	}

	/**
	 * @param preSerialIds
	 *            the preSerialIds to set
	 */
	public void setPreSerialIds(String[] preSerialIds) {
		// The array is kept as given, not copied. Several serial ids travel as one JSON array, as
		// shown below.
		this.preSerialIds = preSerialIds;
	}

	/*
	 * 多笔时json格式如下：{"preSerialIds":["2222","3333","4444"]}
	 */

	/**
	 * 原交易流水号
	 */
	private String[] preSerialIds;

}
