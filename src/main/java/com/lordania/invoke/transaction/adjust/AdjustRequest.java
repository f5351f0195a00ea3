package com.lordania.invoke.transaction.adjust;

import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.transaction.adjust.bean.AdjustBean;

/**
 * The type parameter is named Adjust, not the usual T; it shadows no class here but is easy to
 * misread as one.
 */
public class AdjustRequest<Adjust extends AdjustBean> extends CommonRequest{

	/**
	 * Fixed version id pins the serialized form of this request.
	 */
	private static final long serialVersionUID = 792169290115952647L;
	
	/**
	 * adjustBean 明细信息
	 */
	private Adjust adjustBean;

	public Adjust getAdjustBean() {
		return adjustBean;
	}

	public void setAdjustBean(Adjust adjustBean) {
		this.adjustBean = adjustBean;
	}
	
}
