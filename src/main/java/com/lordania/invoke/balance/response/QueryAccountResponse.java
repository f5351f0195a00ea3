/*
 * Returns the result of an account query as three lists of account beans, one list per account
 * kind, on top of the fields inherited from CommonResponse. InterfaceService.queryAccount hands it
 * back inside a ResponseMessage. Lists are stored and returned as given, not copied.
 */
package com.lordania.invoke.balance.response;

import com.lordania.invoke.balance.bean.ActBank;
import com.lordania.invoke.balance.bean.ActFinaQfb;
import com.lordania.invoke.balance.bean.ActSevenCust;
import com.lordania.invoke.common.response.CommonResponse;

import java.util.List;

/**
 * <p>
 * 查询账户响应
 * </p>
 */
public class QueryAccountResponse extends CommonResponse {

	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = -6230333534063298946L;
	/**
	 * All three lists start null, not empty, so a reader must check for null before iterating any
	 * one left unset.
	 */
	private List<ActSevenCust> actSevenCustList;
	private List<ActFinaQfb> actFinaQfbList;
	private List<ActBank> actBankList;

	public QueryAccountResponse() {
	}

	public List<ActBank> getActBankList() {
		return actBankList;
	}

	public void setActBankList(List<ActBank> actBankList) {
		this.actBankList = actBankList;
	}

	public List<ActSevenCust> getActSevenCustList() {
		return actSevenCustList;
	}

	public void setActSevenCustList(List<ActSevenCust> actSevenCustList) {
		this.actSevenCustList = actSevenCustList;
	}

	public List<ActFinaQfb> getActFinaQfbList() {
		return actFinaQfbList;
	}

	public void setActFinaQfbList(List<ActFinaQfb> actFinaQfbList) {
		this.actFinaQfbList = actFinaQfbList;
	}

}
