/*
 * Reply body carrying a single record count.
 */
package com.lordania.invoke.transaction.countcusttrans;

import com.lordania.invoke.common.message.response.CommonResponse;

public class CountCustTransResponse extends CommonResponse {

	private static final long serialVersionUID = 3552805590386886056L;
	/** 总记录条数 */
	private int totalCount;

	/**
	 * An int, so a count that was never set reads as 0, the same as an empty result.
	 */
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
