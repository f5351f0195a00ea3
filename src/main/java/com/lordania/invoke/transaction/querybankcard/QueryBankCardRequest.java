/*
 * Request for the bound-card lookup that is keyed on custId rather than on an account id, together
 * with a customer type. Both values are stored as given, with no validation or defaults, so either
 * may read back as null. custType can only hold the constants of RequestColumnValues.CustType.
 */
package com.lordania.invoke.transaction.querybankcard;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.type.RequestColumnValues;

/**
 * 接口名称：QueryBankCardRequest<br>
 * 接口描述：根据custId,custType,查询用户绑定的银行卡<br>
 * 接口主要功能：
 * 1、根据custId,custType查询用户绑定的银行卡<br>
 */

public class QueryBankCardRequest extends CommonRequest {
    /**
     * 序列号
     */
	private static final long serialVersionUID = 5069994122738925996L;

	/**
     * 客户Id
     */
    private String custId;

    /**
     * 客户类型
     */
    private RequestColumnValues.CustType custType;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public RequestColumnValues.CustType getCustType() {
        return custType;
    }

    public void setCustType(RequestColumnValues.CustType custType) {
        this.custType = custType;
    }

}
