/*
 * Reply body listing transaction flows. It reuses TransFlow from the querycusttrans package, so
 * both flow queries return entries of one shape.
 */
package com.lordania.invoke.transaction.querybusstrans;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.querycusttrans.bean.TransFlow;

import java.util.List;

public class QueryBussTransResponse extends CommonResponse {

	private static final long serialVersionUID = -4480992449909697470L;
	/** 交易流水集合 */
	private List<TransFlow> transFlowList;

	public List<TransFlow> getTransFlowList() {
		return transFlowList;
	}

	public void setTransFlowList(List<TransFlow> transFlowList) {
		this.transFlowList = transFlowList;
	}

}
