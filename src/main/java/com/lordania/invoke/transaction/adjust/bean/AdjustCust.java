/*
 * Adjustment entry of the cust kind, with the same fields as AdjustBuss.
 */
package com.lordania.invoke.transaction.adjust.bean;

public class AdjustCust extends AdjustBean {

	private static final long serialVersionUID = -6578257864719218550L;

}
