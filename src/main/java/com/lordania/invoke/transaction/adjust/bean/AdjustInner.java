/*
 * AdjustBean subtype for one kind of adjustment detail, with no fields of its own.
 */
package com.lordania.invoke.transaction.adjust.bean;

public class AdjustInner extends AdjustBean {

	private static final long serialVersionUID = 7959927913659869137L;

}
