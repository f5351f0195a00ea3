/*
 * Holds the result of a trade query as a plain serializable bean. It stores a serial id, a return
 * code typed as RequestColumnValues.RtnCode, return info, a return time and a message id. Each
 * field is set and read through its own accessor, with no checks on null or format.
 */
package com.lordania.invoke.transaction.queryresult.bean;

import com.lordania.invoke.common.type.RequestColumnValues;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 交易结果查询
 */
public class TradeResultBean implements Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -493760274320857361L;
	private String preSerialId;
	private RequestColumnValues.RtnCode preRtnCode;
	private String preRtnInfo;
	private Date preRtnTime;
	private String preMsgId;
	public String getPreSerialId() {
		return preSerialId;
	}
	public void setPreSerialId(String preSerialId) {
		this.preSerialId = preSerialId;
	}
	public RequestColumnValues.RtnCode getPreRtnCode() {
		return preRtnCode;
	}
	public void setPreRtnCode(RequestColumnValues.RtnCode preRtnCode) {
		this.preRtnCode = preRtnCode;
	}
	public String getPreRtnInfo() {
		return preRtnInfo;
	}
	public void setPreRtnInfo(String preRtnInfo) {
		this.preRtnInfo = preRtnInfo;
	}
	public Date getPreRtnTime() {
		return preRtnTime;
	}
	public void setPreRtnTime(Date preRtnTime) {
		this.preRtnTime = preRtnTime;
	}
	public String getPreMsgId() {
		return preMsgId;
	}
	public void setPreMsgId(String preMsgId) {
		this.preMsgId = preMsgId;
	}
	
	
}
