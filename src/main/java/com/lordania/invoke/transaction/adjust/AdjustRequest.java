package com.lordania.invoke.transaction.adjust;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.transaction.adjust.bean.AdjustBean;

/**
 * T is the kind of adjustment detail: AdjustCust, AdjustBuss, AdjustInner or AdjustJgkj.
 */
public class AdjustRequest<T extends AdjustBean> extends CommonRequest{

	/**
	 * Fixed version id pins the serialized form of this request.
	 */
	private static final long serialVersionUID = 792169290115952647L;
	
	/**
	 * adjustBean 明细信息
	 */
	private T adjustBean;

	public T getAdjustBean() {
		return adjustBean;
	}

	public void setAdjustBean(T adjustBean) {
		this.adjustBean = adjustBean;
	}
	
}
