package com.lordania.invoke.common.type;

/**
 * <p>
 * 消息系统
 * </p>
 */
public enum MessageSystem {
	/**
	 * 交易系统
	 */
	TRANS,
	/**
	 * 平台内部
	 */
	INNER
}
