/*
 * Response body for an authorization level change; it adds no fields.
 */
package com.lordania.invoke.transaction.creditlimit;

import com.lordania.invoke.common.message.response.CommonResponse;

public class AuthLevelResponse extends CommonResponse {

	private static final long serialVersionUID = -3294624767267409334L;

}
