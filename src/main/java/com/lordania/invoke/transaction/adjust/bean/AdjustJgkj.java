/*
 * AdjustBean subtype for another kind of adjustment detail, with no fields of its own.
 */
package com.lordania.invoke.transaction.adjust.bean;

public class AdjustJgkj extends AdjustBean {

	private static final long serialVersionUID = 1922119046795825398L;

}
