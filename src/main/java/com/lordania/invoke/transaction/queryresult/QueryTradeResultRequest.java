/*
 * Request that lists pre-transaction ids to look up; the setter keeps the caller's array itself,
 * so later edits to its elements show through getPreSerialIds.
 */
package com.lordania.invoke.transaction.queryresult;

import com.lordania.invoke.common.message.request.CommonRequest;

/**
 * 类名：QueryTradeResult<br>
 * 描述：查询交易成功后的结果<br>
 * 功能：<br>
 * 1、根据预交易ID，获取对应的交易结果信息<br>
 */
public class QueryTradeResultRequest extends CommonRequest {

	private static final long serialVersionUID = 3466358675214163171L;

	/**
	 * 预交易ID集合
	 */
	private String[] preSerialIds;

	public String[] getPreSerialIds() {
		return preSerialIds;
	}

	public void setPreSerialIds(String[] preSerialIds) {
		this.preSerialIds = preSerialIds;
	}
}
