/*
 * Adds no fields; the envelope's result and code report the outcome.
 */
package com.lordania.invoke.transaction.settleapplybuss;

import com.lordania.invoke.common.message.response.CommonResponse;

public class SettleApplyBussResponse extends CommonResponse {

	private static final long serialVersionUID = -4500721979003398073L;

}
