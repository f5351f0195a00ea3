/*
 * Response that wraps a single AcctCust result beside the CommonResponse fields. getAcctCust
 * returns null until setAcctCust has been called, and the stored object is the caller's own
 * instance rather than a copy.
 */
package com.lordania.invoke.transaction.querycust;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.querycust.bean.AcctCust;

/**
 * 接口名称：QueryAcctSevenCust<br>
 * 接口描述：根据7pay账户id，查询账户<br>
 * 接口主要功能： 1.根据7pay账户id，返回7pay账户<br>
 * 接口使用说明： 1.调用接口需先获得账户id<br>
 */
public class QueryAcctSevenCustResponse extends CommonResponse {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 2846876007879380503L;

    /**
     * 接口返回结果
     */
    private AcctCust acctCust;

    public AcctCust getAcctCust() {
        return acctCust;
    }

    public void setAcctCust(AcctCust acctCust) {
        this.acctCust = acctCust;
    }

}
