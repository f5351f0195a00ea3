package com.lordania.invoke;

import static org.junit.Assert.assertEquals;

import com.lordania.invoke.common.type.RequestColumnValues.LoanFlag;

import org.junit.Test;

/**
 * The rule that revoking a trade rests on: each side of a posting has the other as its opposite.
 */
public class LoanFlagTest {

	@Test
	public void oppositeSwapsDebitAndCredit() {
		// Both directions are checked, so applying opposite twice returns the starting flag.
		assertEquals(LoanFlag.CREDIT, LoanFlag.DEBIT.opposite());
		assertEquals(LoanFlag.DEBIT, LoanFlag.CREDIT.opposite());
	}

}
