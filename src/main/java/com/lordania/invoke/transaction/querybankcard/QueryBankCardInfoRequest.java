/*
 * Request that holds an account id and a customer type for listing bound bank cards. Both values
 * are stored exactly as given, with no checks, so either may read back as null. custType can only
 * take the constants of RequestColumnValues.CustType.
 */
package com.lordania.invoke.transaction.querybankcard;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

/**
 * 接口名称：查询绑定的银行卡列表<br>
 * 接口描述：根据账户Id和客户类型，查询已绑定的银行卡列表<br>
 */
public class QueryBankCardInfoRequest extends CommonRequest {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -5557777221483154710L;

    /**
     * 账户Id
     */
    private String acctId;

    /**
     * 客户类型
     */
    private RequestColumnValues.CustType custType;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public RequestColumnValues.CustType getCustType() {
        return custType;
    }

    public void setCustType(RequestColumnValues.CustType custType) {
        this.custType = custType;
    }

}
