/*
 * Adds no fields; the envelope's result and code report the outcome.
 */
package com.lordania.invoke.transaction.fullfreezecust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class FullFreezeAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = 2398990525201895800L;

}
