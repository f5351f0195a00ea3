package com.lordania.invoke.common.type;

/**
 * <p>
 * 账户状态
 * </p>
 */
public enum AccountStatus {
	/**
	 * 账户未激活
	 */
	INACTIVE, 
	/**
	 * 账户正常
	 */
	NORMAL,
	/**
	 * 账户锁定
	 */
	LOCK,
	/**
	 * 账户止付
	 */
	STOP_PAY,
	/**
	 * 账户注销
	 */
	CLOSED
}
