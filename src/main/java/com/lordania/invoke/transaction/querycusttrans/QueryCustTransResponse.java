/*
 * Reply body holding the flow list that ExampleMain walks, printing one line per TransFlow.
 */
package com.lordania.invoke.transaction.querycusttrans;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.querycusttrans.bean.TransFlow;

import java.util.List;

public class QueryCustTransResponse extends CommonResponse {

	private static final long serialVersionUID = 7655207785490078770L;
	/** 交易流水集合 */
	private List<TransFlow> transFlowList;

	/**
	 * Returns the list as it was set. ExampleMain loops over it directly.
	 */
	public List<TransFlow> getTransFlowList() {
		return transFlowList;
	}

	public void setTransFlowList(List<TransFlow> transFlowList) {
		this.transFlowList = transFlowList;
	}

}
