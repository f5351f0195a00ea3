/*
 * Serializable type with no fields of its own.
 */
package com.lordania.invoke.transaction.trade.bean;

import java.io.Serializable;

public class QuickPayBean implements Serializable {

	private static final long serialVersionUID = 4157701830112364040L;

}
