/*
 * Response that wraps the AcctSeven lookup result in a single field beside the CommonResponse
 * fields. getAcctSeven returns null until setAcctSeven has been called, and the stored object is
 * the caller's own instance rather than a copy.
 */
package com.lordania.invoke.transaction.queryacctseven;

import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.transaction.queryacctseven.bean.AcctSeven;

/**
 * 接口名称：QueryAcctSeven<br>
 * 接口描述：根据AcctSevenId，查询AcctSeven<br>
 * 接口主要功能：
 * 1. 根据AcctSevenId，返回该AcctSeven的信息<br>
 */
public class QueryAcctSevenResponse extends CommonResponse {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 4584965281690664284L;

    /**
     * 接口返回结果
     */
    private AcctSeven acctSeven;

    public AcctSeven getAcctSeven() {
        return acctSeven;
    }

    public void setAcctSeven(AcctSeven acctSeven) {
        this.acctSeven = acctSeven;
    }

}
