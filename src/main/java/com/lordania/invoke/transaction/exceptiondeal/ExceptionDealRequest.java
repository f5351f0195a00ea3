/*
 * Request asking for an exception to be handled on an earlier message. It identifies that message
 * by id and type, names the flow step involved and the strategy to apply, and carries a free-text
 * remark. Each field is a plain property with a getter and setter. The three enum-typed fields
 * restrict callers to the constants that RequestColumnValues defines. No field is checked or
 * defaulted in this class, so any field left unset reads back as null.
 */
package com.lordania.invoke.transaction.exceptiondeal;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

/**
 * Title：异常处理类请求报文对象<br>
 * Description：请求报文对象<br>
 */
public class ExceptionDealRequest extends CommonRequest {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8534676335128728393L;
	//待处理消息Id
	private String dealMsgId;
	//待处理消息类型
	private RequestColumnValues.MsgType dealMsgType;
	//待处理流程业务操作
	private RequestColumnValues.TransFlowOperate dealStep;
	//处理策略
	private RequestColumnValues.ExceptionDealStrategy dealStrategy;
	//备注
	private String brief;
	public String getDealMsgId() {
		return dealMsgId;
	}
	public void setDealMsgId(String dealMsgId) {
		this.dealMsgId = dealMsgId;
	}
	public RequestColumnValues.MsgType getDealMsgType() {
		return dealMsgType;
	}
	public void setDealMsgType(RequestColumnValues.MsgType dealMsgType) {
		this.dealMsgType = dealMsgType;
	}
	public RequestColumnValues.TransFlowOperate getDealStep() {
		return dealStep;
	}
	public void setDealStep(RequestColumnValues.TransFlowOperate dealStep) {
		this.dealStep = dealStep;
	}
	public RequestColumnValues.ExceptionDealStrategy getDealStrategy() {
		return dealStrategy;
	}
	public void setDealStrategy(RequestColumnValues.ExceptionDealStrategy dealStrategy) {
		this.dealStrategy = dealStrategy;
	}
	public String getBrief() {
		return brief;
	}
	public void setBrief(String brief) {
		this.brief = brief;
	}
	
}
