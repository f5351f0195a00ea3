/*
 * Response that wraps a single AcctBuss result beside the CommonResponse fields. getAcctBuss
 * returns null until the setter has been called, and the stored object is shared with the caller
 * rather than copied.
 */
package com.lordania.invoke.transaction.querybuss;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.querybuss.bean.AcctBuss;

/**
 * 接口名称：QueryAcctSevenBuss<br>
 * 接口描述：给定业务账户信息，查询业务账户<br>
 * 接口主要功能：
 * 1.给定业务账户信息，返回业务账户<br>
 */
public class QueryAcctSevenBussResponse extends CommonResponse {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 8102746113071834810L;

    /**
     * 接口返回结果
     */
    private AcctBuss acctBuss;

    public AcctBuss getAcctBuss() {
        return acctBuss;
    }

    public void setAcctBuss(AcctBuss acctBuss) {
        this.acctBuss = acctBuss;
    }

}
