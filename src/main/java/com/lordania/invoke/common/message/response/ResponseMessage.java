/*
 * Reply envelope made of the CommonMessage header plus a typed body and the outcome fields:
 * result, code, info and time. Because T is bounded by CommonResponse, callers such as ExampleMain
 * get, for example, a CreateAcctSevenCustResponse from getResponse() without a cast.
 */
package com.lordania.invoke.common.message.response;

import com.lordania.invoke.common.message.CommonMessage;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.util.Date;

/**
 * @类描述
 * 响应消息的基类，响应消息体必须为CommonResponse的子类，处理结果在本消息中返回
 *
 */
public class ResponseMessage<T extends CommonResponse> extends CommonMessage {

	/**
	 * The same rule applies as on CommonMessage: sender and receiver must agree on this value.
	 */
	private static final long serialVersionUID = 1L;
	/** 响应参数 */
	private T response;
	/** 返回结果 */
	private RequestColumnValues.RtnResult rtnResult;
	/** 返回结果码 */
	private RequestColumnValues.RtnCode rtnCode;
	/** 返回信息 */
	private String rtnInfo;
	/** 返回日期+时间 */
	private Date rtnDatetime;

	/**
	 * Returns null if no body was set.
	 */
	public T getResponse() {
		return response;
	}

	public void setResponse(T response) {
		this.response = response;
	}

	/**
	 * ExampleMain prints this and the code on every reply line.
	 */
	public RequestColumnValues.RtnResult getRtnResult() {
		return rtnResult;
	}

	public void setRtnResult(RequestColumnValues.RtnResult rtnResult) {
		this.rtnResult = rtnResult;
	}

	public RequestColumnValues.RtnCode getRtnCode() {
		return rtnCode;
	}

	public void setRtnCode(RequestColumnValues.RtnCode rtnCode) {
		this.rtnCode = rtnCode;
	}

	public String getRtnInfo() {
		return rtnInfo;
	}

	public void setRtnInfo(String rtnInfo) {
		this.rtnInfo = rtnInfo;
	}

	public Date getRtnDatetime() {
		return rtnDatetime;
	}

	public void setRtnDatetime(Date rtnDatetime) {
		this.rtnDatetime = rtnDatetime;
	}

}
