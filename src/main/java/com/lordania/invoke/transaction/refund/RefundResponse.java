/*
 * Refund response that adds nothing to CommonResponse but its own serialization id.
 */
package com.lordania.invoke.transaction.refund;

import com.lordania.invoke.common.message.response.CommonResponse;

public class RefundResponse extends CommonResponse {
	private static final long serialVersionUID = -9066783686807956323L;

}
