/*
 * Abstract serializable base for request bodies; it declares no fields of its own.
 */
package com.lordania.invoke.common.message.request;

import java.io.Serializable;

/**
 * @类描述
 * 请求消息体的基类，RequestMessage中的请求参数必须为该类的子类
 *
 */
public abstract class CommonRequest implements Serializable{

	private static final long serialVersionUID = 1L;
	
}
