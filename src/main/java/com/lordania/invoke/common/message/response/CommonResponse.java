/*
 * Concrete serializable base for response bodies; it declares no fields of its own.
 */
package com.lordania.invoke.common.message.response;

import java.io.Serializable;

/**
 * @类描述
 * 响应消息体的基类
 *
 */
public class CommonResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
}
