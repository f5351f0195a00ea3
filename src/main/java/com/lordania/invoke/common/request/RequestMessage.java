/*
 * Wraps one CommonRequest subtype as the business payload, while the shared message fields come
 * from CommonMessage; the type bound rejects any other payload type at compile time.
 */
package com.lordania.invoke.common.request;

import com.lordania.invoke.common.message.CommonMessage;

/**
 * <p>
 * 请求总消息,泛型类
 * </p>
 */
public class RequestMessage<T extends CommonRequest> extends CommonMessage {

	/**
	 * 序列化版本
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 请求业务消息
	 */
	private T request;

	public T getRequest() {
		return request;
	}

	public void setRequest(T request) {
		this.request = request;
	}

}
