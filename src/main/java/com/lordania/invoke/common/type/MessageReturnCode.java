package com.lordania.invoke.common.type;

/**
 * <p>
 * 消息级别返回码.报文成功时,返回
 * </p>
 */
public enum MessageReturnCode {
	/**
	 * 成功
	 */
	OK,
	/**
	 * 丢弃该包
	 */
	DUMP,
	/**
	 * 请提交
	 */
	LACK,
	/**
	 * POST信息无效
	 */
	INVALID,
	/**
	 * 出错
	 */
	ERROR
}
