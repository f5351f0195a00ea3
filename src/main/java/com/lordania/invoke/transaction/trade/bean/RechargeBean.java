/*
 * Serializable type with no fields of its own.
 */
package com.lordania.invoke.transaction.trade.bean;

import java.io.Serializable;

public class RechargeBean implements Serializable {

	private static final long serialVersionUID = -1199529939300544372L;

}
