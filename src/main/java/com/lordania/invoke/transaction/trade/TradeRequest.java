/*
 * Trade request message that extends CommonRequest with a list of TransBean details, quick pay and
 * recharge beans, and an extension map. The setters store what they are given without copying or
 * validation, so callers keep ownership of the list and map they pass in.
 */
package com.lordania.invoke.transaction.trade;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.transaction.trade.bean.QuickPayBean;
import com.lordania.invoke.transaction.trade.bean.RechargeBean;
import com.lordania.invoke.transaction.trade.bean.TransBean;

import java.util.HashMap;
import java.util.List;

/**
 * 交易请求报文类
 * 
 */
public class TradeRequest extends CommonRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * 明细list，list里放TransBean
	 */
	private List<TransBean> transList;

	/**
	 * 快捷交易信息
	 */
	private QuickPayBean quickPayBean;

	/**
	 * 预交易信息
	 */
	private RechargeBean rechargeBean;

	/**
	 * 扩展域
	 */
	private HashMap extDataMap;
	
	/**
	 * The map is a raw HashMap, so key and value types are not checked at compile time and readers
	 * must cast entries themselves.
	 */
	public HashMap getExtDataMap() {
		return extDataMap;
	}

	public void setExtDataMap(HashMap extDataMap) {
		this.extDataMap = extDataMap;
	}

	public List<TransBean> getTransList() {
		return transList;
	}

	public void setTransList(List<TransBean> transList) {
		this.transList = transList;
	}

	public QuickPayBean getQuickPayBean() {
		return quickPayBean;
	}

	public void setQuickPayBean(QuickPayBean quickPayBean) {
		this.quickPayBean = quickPayBean;
	}

	public RechargeBean getRechargeBean() {
		return rechargeBean;
	}

	public void setRechargeBean(RechargeBean rechargeBean) {
		this.rechargeBean = rechargeBean;
	}

}
