/*
 * Revoke response carrying only CommonResponse fields plus its own serialization id.
 */
package com.lordania.invoke.transaction.revoke;

import com.lordania.invoke.common.message.response.CommonResponse;

/**
 * 撤销
 *
 */
public class RevokeResponse extends CommonResponse {
	private static final long serialVersionUID = -618325611858928383L;

}
