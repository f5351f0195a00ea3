/*
 * Generic request envelope: a CommonMessage that carries a typed request body, which must extend
 * CommonRequest, plus the request timestamp and the sender's own sequence number, all read and
 * written through plain accessors.
 */
package com.lordania.invoke.common.message.request;

import com.lordania.invoke.common.message.CommonMessage;

import java.util.Date;

/**
 * @类描述
 * 请求消息的基类，请求消息应具备的属性，请求消息实例化成requestMessage，实例化的时候子类中请求类型必须为CommonRequest的子类
 *
 */
public class RequestMessage<T extends CommonRequest> extends CommonMessage{

	private static final long serialVersionUID = 1L;
	// 请求参数
	private T request;
	// 请求日期+时间
	private Date reqDatetime;
	// 请求方内部流水号
	private int reqMsgNum;

	public T getRequest() {
		return request;
	}
	
	public void setRequest(T request) {
		this.request = request;
	}

	public Date getReqDatetime() {
		return reqDatetime;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through this
	 * message.
	 */
	public void setReqDatetime(Date reqDatetime) {
		this.reqDatetime = reqDatetime;
	}

	/**
	 * Returns 0 when no number was set, because an int field cannot be null.
	 */
	public int getReqMsgNum() {
		return reqMsgNum;
	}

	public void setReqMsgNum(int reqMsgNum) {
		this.reqMsgNum = reqMsgNum;
	}
	
}
