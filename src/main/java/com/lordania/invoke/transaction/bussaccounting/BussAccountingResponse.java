/*
 * Response body for a business accounting posting; it adds nothing to CommonResponse.
 */
package com.lordania.invoke.transaction.bussaccounting;

import com.lordania.invoke.common.message.response.CommonResponse;

public class BussAccountingResponse extends CommonResponse{
	
	private static final long serialVersionUID = -7434933879946882973L;
	
}
