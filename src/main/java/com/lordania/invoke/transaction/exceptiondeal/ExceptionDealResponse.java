package com.lordania.invoke.transaction.exceptiondeal;

import com.lordania.invoke.common.message.response.CommonResponse;

/**
 * Title：异常处理类响应报文<br>
 * Description：返回响应报文类<br>
 */
public class ExceptionDealResponse extends CommonResponse {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 8534676335128728393L;

}
