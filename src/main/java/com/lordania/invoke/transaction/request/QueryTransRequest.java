package com.lordania.invoke.transaction.request;

import com.lordania.invoke.common.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询交易明细请求
 */
public class QueryTransRequest extends CommonRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 账户ID
	 */
	private String acctId;

	/**
	 * <pre>
	 * 交易开始时间
	 * 注：开始时间不能早于1年前，即当前日期-365 ，且不能为空
	 * 格式yyyy-MM-dd
	 * </pre>
	 */
	private Date transStartDate;

	/**
	 * <pre>
	 * 交易结束时间
	 * 注：结束时间不能晚于系统当前时间，不能为空
	 * 格式yyyy-MM-dd
	 * </pre>
	 */
	private Date transEndDate;

	/**
	 * <pre>
	 * 页码
	 * 注：只查询当前页数据时必填（为空时返回总页数），返回当前页数据时置空
	 * </pre>
	 */
	private Integer pageIndex;

	/**
	 * <pre>
	 * 页大小
	 * 注：单次查询页大小
	 * </pre>
	 */
	private Integer pageSize;

	/**
	 * <pre>
	 * C/D标志
	 * 注：为空时不区分C/D
	 * </pre>
	 */
	private RequestColumnValues.CDType cdFlag;

	/**
	 * 业务类型
	 */
	private RequestColumnValues.BusType[] busTypes;

	/**
	 * <pre>
	 * 摘要
	 * 注：为空时表示不区分摘要，摘要可以支持模糊查询
	 * </pre>
	 */
	private String remark;

	/**
	 * <pre>
	 * 最小交易金额
	 * 例如：123.00
	 * </pre>
	 */
	private BigDecimal transAmtMin;

	/**
	 * <pre>
	 * 最大交易金额
	 * 例如：123.00
	 * </pre>
	 */
	private BigDecimal transAmtMax;

	/**
	 * @return the acctId
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * @param acctId
	 *            the acctId to set
	 */
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	/**
	 * @return the transStartDate
	 */
	public Date getTransStartDate() {
		return transStartDate;
	}

	/**
	 * @param transStartDate
	 *            the transStartDate to set
	 */
	public void setTransStartDate(Date transStartDate) {
		// The Date is stored as given. The one-year limit and yyyy-MM-dd form noted on the field
		// are not checked here.
		this.transStartDate = transStartDate;
	}

	/**
	 * @return the transEndDate
	 */
	public Date getTransEndDate() {
		return transEndDate;
	}

	/**
	 * @param transEndDate
	 *            the transEndDate to set
	 */
	public void setTransEndDate(Date transEndDate) {
		this.transEndDate = transEndDate;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the pageIndex
	 */
	public Integer getPageIndex() {
		return pageIndex;
	}

	/**
	 * @param pageIndex
	 *            the pageIndex to set
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the busTypes
	 */
	public RequestColumnValues.BusType[] getBusTypes() {
		return busTypes;
	}

	/**
	 * @param busTypes
	 *            the busTypes to set
	 */
	public void setBusTypes(RequestColumnValues.BusType[] busTypes) {
		// The array is stored by reference, so later changes to the caller's array change this
		// request.
		this.busTypes = busTypes;
	}

	/**
	 * @return the cdFlag
	 */
	public RequestColumnValues.CDType getCdFlag() {
		return cdFlag;
	}

	/**
	 * @param cdFlag
	 *            the cdFlag to set
	 */
	public void setCdFlag(RequestColumnValues.CDType cdFlag) {
		this.cdFlag = cdFlag;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the transAmtMin
	 */
	public BigDecimal getTransAmtMin() {
		return transAmtMin;
	}

	/**
	 * @param transAmtMin
	 *            the transAmtMin to set
	 */
	public void setTransAmtMin(BigDecimal transAmtMin) {
		// Min and max are not compared here, so a minimum above the maximum is stored unchanged.
		this.transAmtMin = transAmtMin;
	}

	/**
	 * @return the transAmtMax
	 */
	public BigDecimal getTransAmtMax() {
		return transAmtMax;
	}

	/**
	 * @param transAmtMax
	 *            the transAmtMax to set
	 */
	public void setTransAmtMax(BigDecimal transAmtMax) {
		this.transAmtMax = transAmtMax;
	}

}
