package com.lordania.invoke.common.service;

import com.lordania.invoke.balance.request.CreateAccountRequest;
import com.lordania.invoke.balance.request.QueryAccountRequest;
import com.lordania.invoke.balance.response.CreateAccountResponse;
import com.lordania.invoke.balance.response.QueryAccountResponse;
import com.lordania.invoke.common.request.RequestMessage;
import com.lordania.invoke.common.response.ResponseMessage;
import com.lordania.invoke.transaction.request.BindBankCardRequest;
import com.lordania.invoke.transaction.request.QueryResultRequest;
import com.lordania.invoke.transaction.request.QueryTransRequest;
import com.lordania.invoke.transaction.request.TransferRequest;
import com.lordania.invoke.transaction.response.BindBankCardResponse;
import com.lordania.invoke.transaction.response.QueryResultResponse;
import com.lordania.invoke.transaction.response.QueryTransResponse;
import com.lordania.invoke.transaction.response.TransferResponse;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 接口服务,通用的接口定义
 * </p>
 */
@Service
public interface InterfaceService {

	/**
	 * 创建账户
	 * 
	 * @param request
	 * @return
	 */
	public ResponseMessage<CreateAccountResponse> createAccount(RequestMessage<CreateAccountRequest> request);

	/**
	 * 查询账户信息
	 * 
	 * @param request
	 * @return
	 */
	public ResponseMessage<QueryAccountResponse> queryAccount(RequestMessage<QueryAccountRequest> request);

	/**
	 * 交易转账
	 * 
	 * @param request
	 * @return
	 */
	public ResponseMessage<TransferResponse> transfer(RequestMessage<TransferRequest> request);

	/**
	 * 交易结果查询
	 * 
	 * @param request
	 * @return
	 */
	public ResponseMessage<QueryResultResponse> queryResult(RequestMessage<QueryResultRequest> request);
	
	/**
	 * 绑定银行卡
	 * @param request
	 * @return
	 */
	public ResponseMessage<BindBankCardResponse> bindBankCard(RequestMessage<BindBankCardRequest> request);
	
	/**
	 * 交易查询
	 * @param request
	 * @return
	 */
	public ResponseMessage<QueryTransResponse> queryTrans(RequestMessage<QueryTransRequest> request);

}
