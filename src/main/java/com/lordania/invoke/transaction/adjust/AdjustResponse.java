/*
 * Response body for an adjustment; it adds nothing to CommonResponse.
 */
package com.lordania.invoke.transaction.adjust;

import com.lordania.invoke.common.message.response.CommonResponse;

public class AdjustResponse extends CommonResponse{

	private static final long serialVersionUID = 229053371453314448L;
	
}
