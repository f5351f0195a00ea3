/*
 * Drives one account through the remote core service in order: create, credit, query balance, list
 * flows. Every request passes through message() for its envelope and every reply through print().
 * The account number from the create reply links the three later calls, so creation must come
 * first.
 */
package com.lordania.invoke.example;

import com.lordania.invoke.LordaniaCoreServiceInterface;
import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.message.request.RequestMessage;
import com.lordania.invoke.common.message.response.ResponseMessage;
import com.lordania.invoke.common.type.RequestColumnValues;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustRequest;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustResponse;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenRequest;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenResponse;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransRequest;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransResponse;
import com.lordania.invoke.transaction.querycusttrans.bean.TransFlow;
import com.lordania.invoke.transaction.trade.TradeRequest;
import com.lordania.invoke.transaction.trade.TradeResponse;
import com.lordania.invoke.transaction.trade.bean.TransBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

/**
 * Opens a customer account, credits it with a trade, and queries its balance and its flows through
 * the client that CoreClientConfig wires, printing each answer.
 */
public class ExampleMain {

	/**
	 * Wraps a request in the message envelope, with a new request serial id.
	 */
	public static <T extends CommonRequest> RequestMessage<T> message(RequestColumnValues.MsgType msgType, T request) {
		// A fresh envelope is built for each call, and msgId is not set here.
		RequestMessage<T> message = new RequestMessage<>();
		message.setMsgType(msgType);
		message.setReqSysId(RequestColumnValues.ReqSysId.OPER);
		// A random UUID gives each request its own serial id, so repeated calls do not share one.
		message.setReqSerialId(UUID.randomUUID().toString());
		message.setReqDatetime(new Date());
		message.setRequest(request);
		return message;
	}

	/**
	 * Prints operation, result, code and extra text on one line. For example, "trade" with
	 * "msgId=42" prints "trade: <result> <code> msgId=42".
	 */
	private static void print(String operation, ResponseMessage<?> answer, String holds) {
		System.out.println(operation + ": " + answer.getRtnResult() + " " + answer.getRtnCode() + " " + holds);
	}

	public static void main(String[] args) {
		// try-with-resources closes the context and its beans when the calls end or one of them
		// throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(CoreClientConfig.class)) {
			// Looked up by interface type. The HttpInvokerProxyFactoryBean in CoreClientConfig
			// exposes a proxy of this interface, so each method call becomes an HTTP request to
			// core.url.
			LordaniaCoreServiceInterface core = context.getBean(LordaniaCoreServiceInterface.class);

			CreateAcctSevenCustRequest create = new CreateAcctSevenCustRequest();
			// The millisecond clock makes the customer id differ between runs. A reading of 1234
			// gives "CUST1234", and two runs in the same millisecond would send the same id.
			create.setCustId("CUST" + System.currentTimeMillis());
			create.setAcctName("张三");
			ResponseMessage<CreateAcctSevenCustResponse> created = core
					.createAcctSevenCust(message(RequestColumnValues.MsgType.ACCT_CUST_CREATE, create));
			// This account number is reused by the trade and by both queries below.
			String acctId = created.getResponse().getAcctId();
			print("createAcctSevenCust", created, "acctId=" + acctId);

			TransBean credit = new TransBean();
			credit.setAcctId(acctId);
			credit.setLoanFlag(RequestColumnValues.LoanFlag.CREDIT);
			credit.setTransAmt(new BigDecimal("100.00"));
			credit.setBusinessType(RequestColumnValues.BusinessType.RECHARGE);
			credit.setBrief("充值");
			TradeRequest trade = new TradeRequest();
			// A single credit entry; singletonList yields an immutable one-element list.
			trade.setTransList(Collections.singletonList(credit));
			ResponseMessage<TradeResponse> traded = core.trade(message(RequestColumnValues.MsgType.CUST_RECHARGE, trade));
			print("trade", traded, "msgId=" + traded.getMsgId());

			QueryAcctSevenRequest query = new QueryAcctSevenRequest();
			query.setAcctId(acctId);
			ResponseMessage<QueryAcctSevenResponse> queried = core
					.queryAcctSeven(message(RequestColumnValues.MsgType.ACCT_SEVEN_QUERY, query));
			print("queryAcctSeven", queried, "balance=" + queried.getResponse().getAcctSeven().getBalance());

			QueryCustTransRequest flows = new QueryCustTransRequest();
			flows.setAcctId(acctId);
			ResponseMessage<QueryCustTransResponse> listed = core
					.queryCustTrans(message(RequestColumnValues.MsgType.CUST_TRANS_QUERY, flows));
			// Prints one line per flow, each repeating this reply's result and code. An empty list
			// prints nothing for this query.
			for (TransFlow flow : listed.getResponse().getTransFlowList()) {
				print("queryCustTrans", listed, flow.getLoanFlag() + " " + flow.getTransAmt() + " "
						+ flow.getBusinessType() + " " + flow.getBrief() + " " + flow.getTransDatetime());
			}
		}
	}

}
