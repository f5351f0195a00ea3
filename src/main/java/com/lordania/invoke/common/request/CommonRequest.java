/*
 * Abstract base for business requests, holding the fields they share: a message type, a batch
 * serial id and a count of messages. Because it is abstract, it is only instantiated through
 * subclasses such as QueryAccountRequest.
 */
package com.lordania.invoke.common.request;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;

/**
 * <p>
 * 通用请求
 * </p>
 * 
 */
abstract public class CommonRequest implements Serializable {
	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 请求消息类型
	 */
	private RequestColumnValues.MsgType msgType;
	/**
	 * 请求批量流水号
	 */
	private String reqSerialId;
	/**
	 * 请求消息个数
	 */
	private int reqMsgNum;

	public RequestColumnValues.MsgType getMsgType() {
		return msgType;
	}

	public void setMsgType(RequestColumnValues.MsgType msgType) {
		this.msgType = msgType;
	}

	public String getReqSerialId() {
		return reqSerialId;
	}

	public void setReqSerialId(String reqSerialId) {
		this.reqSerialId = reqSerialId;
	} 
	
	/**
	 * This is a primitive int, so an unset count reads as 0, not null.
	 */
	public int getReqMsgNum() {
		return reqMsgNum;
	}

	public void setReqMsgNum(int reqMsgNum) {
		this.reqMsgNum = reqMsgNum;
	}
}
