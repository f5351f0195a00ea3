/*
 * Request that carries filter criteria for a customer-account transaction query. The criteria are
 * an account id, an optional debit/credit flag, time and amount ranges, paging, business types and
 * a timestamp for incremental queries. The fields and accessors match the business-account
 * transaction request one for one. Each is a plain property with no validation, defaults or
 * cross-field checks, so an unset field reads back as null. Any range or paging rules are applied
 * by whatever reads the request.
 */
package com.lordania.invoke.transaction.querycusttrans;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类名:QueryCustTransRequest<br>
 * 描述:查询客户7pay账户出入金及相关手续费交易<br>
 * 功能:根据7pay账户Id、交易时间、交易金额、借贷标志(选填)，查询客户7pay账户交易记录<br>
 * 接口使用说明: 1.需事先获取7pay账户Id<br>
 * 2.对于时间类参数，传送格式为：yyyyMMddHH24mmss，比如20090101000000<br>
 */
public class QueryCustTransRequest extends CommonRequest {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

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
     * Kept as raw text; it is not parsed here or checked against transDateMin.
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
     * BigDecimal keeps the exact scale of a bound such as 100.50; this class does not require it
     * to be at least transAmtMin.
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
     * Boxed Integer, so null means no size was given, which is distinct from a size of 0.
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
     * Stores the caller's list reference, so later edits to that list show through
     * getBusinessTypeList.
     */
    public void setBusinessTypeList(List<RequestColumnValues.BusinessType> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }

	public String getLastDatetime() {
		return lastDatetime;
	}

	/**
	 * Stored as a plain string, like the other time fields, with no format check here.
	 */
	public void setLastDatetime(String lastDatetime) {
		this.lastDatetime = lastDatetime;
	}
    
}
