package com.lordania.invoke.common.type;

/**
 * <p>
 * 交易级别返回码
 * </p>
 */
public enum ReturnCode {

	/**
	 * 正常返回
	 */
	SUCC,
	/**
	 * 非法
	 */
	ILLEGAL,
	/**
	 * 余额不足
	 */
	NOT_ENOUGH,
	/**
	 * 失败
	 */
	FAIL,
	/**
	 * 已存在
	 */
	EXIST,
	/**
	 * 不存在
	 */
	NOT_EXIST,
	/**
	 * 异常
	 */
	EXCP,
	/**
	 * 状态异常
	 */
	STATUS_ERROR,
	/**
	 * 结果未知
	 */
	NOT_SURE,
	/**
	 * 银行侧结果未知
	 */
	BANK_NOT_SURE,
	/**
	 * 执行中
	 */
	EXECUTE
	
}
