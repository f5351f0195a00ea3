package com.lordania.invoke.transaction.bean;

import com.lordania.invoke.common.type.ReturnCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易返回结果
 */
public class TransResult implements Serializable {

	/**
	 * Fixed serial version UID. Changing it makes instances serialized earlier unreadable, so
	 * leave it as is when adding fields that stay compatible.
	 */
	private static final long serialVersionUID = 4743371268396270054L;

	/**
	 * 原交易流水号
	 */
	private String preSerialId;

	/**
	 * 返回码
	 */
	private ReturnCode preRtnCode;

	/**
	 * 返回描述
	 */
	private String preRtnInfo;

	/**
	 * 返回时间
	 */
	private Date preRtnTime;

	/**
	 * 原报文标识号
	 */
	private String preMsgId;

	/**
	 * @return the preSerialId
	 */
	public String getPreSerialId() {
		return preSerialId;
	}

	/**
	 * @param preSerialId
	 *            the preSerialId to set
	 */
	public void setPreSerialId(String preSerialId) {
		this.preSerialId = preSerialId;
	}

	/**
	 * @return the preRtnCode
	 */
	public ReturnCode getPreRtnCode() {
		return preRtnCode;
	}

	/**
	 * @param preRtnCode
	 *            the preRtnCode to set
	 */
	public void setPreRtnCode(ReturnCode preRtnCode) {
		this.preRtnCode = preRtnCode;
	}

	/**
	 * @return the preRtnInfo
	 */
	public String getPreRtnInfo() {
		return preRtnInfo;
	}

	/**
	 * @param preRtnInfo
	 *            the preRtnInfo to set
	 */
	public void setPreRtnInfo(String preRtnInfo) {
		this.preRtnInfo = preRtnInfo;
	}

	/**
	 * @return the preRtnTime
	 */
	public Date getPreRtnTime() {
		// Returns the held Date object itself, so a caller that changes it also changes this
		// result's return time.
		return preRtnTime;
	}

	/**
	 * @param preRtnTime
	 *            the preRtnTime to set
	 */
	public void setPreRtnTime(Date preRtnTime) {
		// Stores the caller's Date object, not a copy, so later changes to that Date show up here.
		this.preRtnTime = preRtnTime;
	}

	/**
	 * @return the preMsgId
	 */
	public String getPreMsgId() {
		return preMsgId;
	}

	/**
	 * @param preMsgId
	 *            the preMsgId to set
	 */
	public void setPreMsgId(String preMsgId) {
		this.preMsgId = preMsgId;
	}

}
