/*
 * Response message for the edit call; it adds no fields beyond CommonResponse.
 */
package com.lordania.invoke.transaction.editbuss;

import com.lordania.invoke.common.message.response.CommonResponse;

public class EditAcctSevenBussResponse extends CommonResponse {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8714231758470509024L;

}
