/*
 * Reply to a transfer request; it adds no fields to CommonResponse.
 */
package com.lordania.invoke.transaction.response;

import com.lordania.invoke.common.message.response.CommonResponse;

/**
 * 交易响应
 */
public class TransferResponse extends CommonResponse {

	private static final long serialVersionUID = 1L;
}
