/*
 * Adds no fields; the check's outcome travels in ResponseMessage's result fields.
 */
package com.lordania.invoke.transaction.creditlimit;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CreditLimitCheckResponse extends CommonResponse {

	private static final long serialVersionUID = 6631330307383695664L;

}
