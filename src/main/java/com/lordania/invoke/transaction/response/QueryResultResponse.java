/*
 * Carries the reply to a transaction-result query: on top of what CommonResponse holds, a list of
 * TransResult entries, each with an earlier serial id, return code, return info, return time and
 * message id.
 */
package com.lordania.invoke.transaction.response;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.bean.TransResult;

import java.util.List;

/**
 * 查询交易结果
 */
public class QueryResultResponse extends CommonResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回信息
	 */
	private List<TransResult> transResultList;

	/**
	 * @return the transResultList
	 */
	public List<TransResult> getTransResultList() {
		return transResultList;
	}

	/**
	 * @param transResultList
	 *            the transResultList to set
	 */
	public void setTransResultList(List<TransResult> transResultList) {
		this.transResultList = transResultList;
	}
}
