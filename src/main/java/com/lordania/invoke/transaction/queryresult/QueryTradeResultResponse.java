/*
 * Response that holds a list of TradeResultBean entries. The list is stored by reference and stays
 * null until set, so callers cannot count on an empty list when nothing was set.
 */
package com.lordania.invoke.transaction.queryresult;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.queryresult.bean.TradeResultBean;

import java.util.List;

/**
 * 类名：查询交易结果<br>
 * 描述：查询交易成功后的结果<br>
 * 功能：<br>
 * 1、根据预交易ID，获取对应的交易结果信息<br>
 */

public class QueryTradeResultResponse extends CommonResponse {

    /**
	 * 序列号
	 */
	private static final long serialVersionUID = -3137927894879003685L;
	
	/**
	 * 交易结果集合
	 */
	private List<TradeResultBean> tradeResultList;

	public List<TradeResultBean> getTradeResultList() {
		return tradeResultList;
	}

	public void setTradeResultList(List<TradeResultBean> tradeResultList) {
		this.tradeResultList = tradeResultList;
	}

}
