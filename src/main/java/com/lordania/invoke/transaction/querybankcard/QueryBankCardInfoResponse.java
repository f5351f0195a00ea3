/*
 * Reply body holding a list of BankCard entries. It has the same shape as QueryBankCardResponse
 * but is kept as a separate type.
 */
package com.lordania.invoke.transaction.querybankcard;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.querybankcard.bean.BankCard;

import java.util.List;

public class QueryBankCardInfoResponse extends CommonResponse {

	private static final long serialVersionUID = 8593723498877662183L;
	/** 银行卡集合 */
	private List<BankCard> bankCardList;

	/**
	 * Returns the list as it was set, or null if it was never set.
	 */
	public List<BankCard> getBankCardList() {
		return bankCardList;
	}

	public void setBankCardList(List<BankCard> bankCardList) {
		this.bankCardList = bankCardList;
	}

}
