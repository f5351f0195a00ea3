/*
 * Adjustment entry of the buss kind, adding nothing to AdjustBean but its type.
 */
package com.lordania.invoke.transaction.adjust.bean;

public class AdjustBuss extends AdjustBean {

	private static final long serialVersionUID = -2236993440409115990L;

}
