/*
 * Trade response adding no fields to CommonResponse beyond its serialization id.
 */
package com.lordania.invoke.transaction.trade;

import com.lordania.invoke.common.message.response.CommonResponse;

/**
 * 交易请求响应
 * 
 */
public class TradeResponse extends CommonResponse {
	private static final long serialVersionUID = 5981898253513336016L;

}
