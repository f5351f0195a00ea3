/*
 * Response for this edit call that carries nothing beyond what CommonResponse itself provides.
 */
package com.lordania.invoke.transaction.editcust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class EditAcctSevenCustResponse extends CommonResponse {

	private static final long serialVersionUID = 5981898253513336016L;
}
