/*
 * Adds no fields; the envelope's result and code report the outcome.
 */
package com.lordania.invoke.transaction.partfreezecust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class PartFreezeAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = -1259910799301768725L;

}
