/*
 * Request that carries filter criteria for a business-account transaction query. The criteria are
 * an account id, an optional debit/credit flag, a time range, an amount range, paging, a list of
 * business types and a timestamp for incremental queries. Each criterion is a plain property.
 * Nothing here validates, defaults or relates the fields to one another, so an unset field reads
 * back as null. Any check on the ranges or the paging rests with whatever consumes the request.
 */
package com.lordania.invoke.transaction.querybusstrans;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类名:QueryBussTransRequest<br>
 * 描述:查询业务账户交易<br>
 * 功能:根据业务账户Id、交易时间、交易金额、借贷标志(选填)，查询业务账户的交易信息<br>
 * 接口使用说明: 1.需事先获取7pay账户Id<br>
 * 2.对于时间类参数，传送格式为：yyyyMMddHH24mmss，比如20090101000000<br>
 */
public class QueryBussTransRequest extends CommonRequest {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -4441359316522845044L;

    /**
     * 7pay账户Id
     */
    private String acctId;

    /**
     * 借贷标志
     */
    private RequestColumnValues.LoanFlag loanFlag;

    /**
     * 交易时间(min)
     */
    private String transDateMin;

    /**
     * 交易时间(max)
     */
    private String transDateMax;

    /**
     * 交易金额(min)
     */
    private BigDecimal transAmtMin;

    /**
     * 交易金额(max)
     */
    private BigDecimal transAmtMax;

    /**
     * 备注
     */
    private String brief;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 页索引
     */
    private Integer pageIndex;

    /**
     * 业务类型集合
     */
    private List<RequestColumnValues.BusinessType> businessTypeList;
    
	/**
     * 上次或当前 增量查询的时间
     */
    private String lastDatetime;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public RequestColumnValues.LoanFlag getLoanFlag() {
        return loanFlag;
    }

    public void setLoanFlag(RequestColumnValues.LoanFlag loanFlag) {
        this.loanFlag = loanFlag;
    }

    public String getTransDateMin() {
        return transDateMin;
    }

    /**
     * Stored as raw text; this class neither parses it nor compares it with transDateMax.
     */
    public void setTransDateMin(String transDateMin) {
        this.transDateMin = transDateMin;
    }

    public String getTransDateMax() {
        return transDateMax;
    }

    public void setTransDateMax(String transDateMax) {
        this.transDateMax = transDateMax;
    }

    public BigDecimal getTransAmtMin() {
        return transAmtMin;
    }

    /**
     * Amounts are BigDecimal, so a bound such as 100.50 keeps its exact scale; nothing here
     * requires transAmtMin to be at most transAmtMax.
     */
    public void setTransAmtMin(BigDecimal transAmtMin) {
        this.transAmtMin = transAmtMin;
    }

    public BigDecimal getTransAmtMax() {
        return transAmtMax;
    }

    public void setTransAmtMax(BigDecimal transAmtMax) {
        this.transAmtMax = transAmtMax;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Boxed Integer, so null stays distinct from 0 and means the size was never set.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public List<RequestColumnValues.BusinessType> getBusinessTypeList() {
        return businessTypeList;
    }

    /**
     * The list reference is stored as is, so later changes the caller makes to that list are seen
     * through getBusinessTypeList.
     */
    public void setBusinessTypeList(List<RequestColumnValues.BusinessType> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }

	public String getLastDatetime() {
		return lastDatetime;
	}

	/**
	 * Held as a string like the other time fields, with no format check in this class.
	 */
	public void setLastDatetime(String lastDatetime) {
		this.lastDatetime = lastDatetime;
	}
    

}
