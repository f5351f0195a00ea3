package com.lordania.invoke.common.type;

/**
 * <p>
 * 版本
 * </p>
 */
public enum Version {

	//  版本1.0.0
	V_1_0_0

}
