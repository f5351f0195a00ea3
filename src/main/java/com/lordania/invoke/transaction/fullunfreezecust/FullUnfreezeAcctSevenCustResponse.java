/*
 * Adds no fields; the envelope's result and code report the outcome.
 */
package com.lordania.invoke.transaction.fullunfreezecust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class FullUnfreezeAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = -5632412222115770747L;

}
