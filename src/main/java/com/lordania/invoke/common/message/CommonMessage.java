/*
 * Holds the header fields shared by request and response envelopes: message id, message type,
 * requesting system and requester serial id. ResponseMessage extends it, and ExampleMain's
 * message() fills type, system and serial id on requests.
 */
package com.lordania.invoke.common.message;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;

/**
 * @类描述
 * 请求消息与响应消息的基类，报文头的公共属性
 *
 */
public abstract class CommonMessage implements Serializable {

	/**
	 * Fixed at 1, so both sides must hold the same value or Java deserialization rejects the
	 * message.
	 */
	private static final long serialVersionUID = 1L;
	/** 报文标识号 */
	private String msgId;
	/** 报文交易类型 */
	private RequestColumnValues.MsgType msgType;
	/** 请求系统 ID */
	private RequestColumnValues.ReqSysId reqSysId;
	/** 请求方流水号 */
	private String reqSerialId;

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public RequestColumnValues.MsgType getMsgType() {
		return msgType;
	}

	public void setMsgType(RequestColumnValues.MsgType msgType) {
		this.msgType = msgType;
	}

	public RequestColumnValues.ReqSysId getReqSysId() {
		return reqSysId;
	}

	public void setReqSysId(RequestColumnValues.ReqSysId reqSysId) {
		this.reqSysId = reqSysId;
	}

	public String getReqSerialId() {
		return reqSerialId;
	}

	public void setReqSerialId(String reqSerialId) {
		this.reqSerialId = reqSerialId;
	}

}
