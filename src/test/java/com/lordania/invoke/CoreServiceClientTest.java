/*
 * Exercises every operation of LordaniaCoreServiceInterface end to end. start() launches a core
 * service from CoreServiceServer on a free localhost port, points core.url at it and builds the
 * example's Spring client configuration, whose LordaniaCoreServiceInterface bean every test calls.
 * All tests share that one server and its accounts, so each test opens fresh accounts under ids
 * from newCustId and checks only balances and records of its own. Helpers wrap each request with
 * message(...) and a MsgType, and ok() asserts a successful return before the response is read.
 * Balances are compared with assertEquals on BigDecimal, which also compares scale, so expected
 * amounts carry two decimals once money has been posted.
 */
package com.lordania.invoke;

import static com.lordania.invoke.example.ExampleMain.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.lordania.core.CoreServiceServer;
import com.lordania.invoke.common.builder.InvokeHttpClientBuilder;
import com.lordania.invoke.common.message.response.ResponseMessage;
import com.lordania.invoke.common.type.RequestColumnValues.AcctAuthLevel;
import com.lordania.invoke.common.type.RequestColumnValues.AcctStatus;
import com.lordania.invoke.common.type.RequestColumnValues.BusinessType;
import com.lordania.invoke.common.type.RequestColumnValues.CustCheckResult;
import com.lordania.invoke.common.type.RequestColumnValues.CustCheckType;
import com.lordania.invoke.common.type.RequestColumnValues.CustType;
import com.lordania.invoke.common.type.RequestColumnValues.ExceptionDealStrategy;
import com.lordania.invoke.common.type.RequestColumnValues.LoanFlag;
import com.lordania.invoke.common.type.RequestColumnValues.MsgType;
import com.lordania.invoke.common.type.RequestColumnValues.RtnCode;
import com.lordania.invoke.common.type.RequestColumnValues.RtnResult;
import com.lordania.invoke.example.CoreClientConfig;
import com.lordania.invoke.transaction.adjust.AdjustRequest;
import com.lordania.invoke.transaction.adjust.bean.AdjustBean;
import com.lordania.invoke.transaction.adjust.bean.AdjustBuss;
import com.lordania.invoke.transaction.adjust.bean.AdjustCust;
import com.lordania.invoke.transaction.adjust.bean.AdjustInner;
import com.lordania.invoke.transaction.adjust.bean.AdjustJgkj;
import com.lordania.invoke.transaction.bindbankcard.BindBankCardRequest;
import com.lordania.invoke.transaction.bussaccounting.BussAccountingRequest;
import com.lordania.invoke.transaction.checkcust.CheckCustRequest;
import com.lordania.invoke.transaction.checkcust.CheckCustResponse;
import com.lordania.invoke.transaction.countcusttrans.CountCustTransRequest;
import com.lordania.invoke.transaction.createbuss.CreateAcctSevenBussRequest;
import com.lordania.invoke.transaction.createbuss.CreateAcctSevenBussResponse;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustRequest;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustResponse;
import com.lordania.invoke.transaction.createinner.CreateAcctInnerRequest;
import com.lordania.invoke.transaction.createinner.CreateAcctInnerResponse;
import com.lordania.invoke.transaction.creditlimit.AuthLevelRequest;
import com.lordania.invoke.transaction.creditlimit.CreditLimitCheckRequest;
import com.lordania.invoke.transaction.editbuss.EditAcctSevenBussRequest;
import com.lordania.invoke.transaction.editcust.EditAcctSevenCustRequest;
import com.lordania.invoke.transaction.exceptiondeal.ExceptionDealRequest;
import com.lordania.invoke.transaction.fullfreezecust.FullFreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.fullunfreezecust.FullUnfreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.partfreezecust.PartFreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.partunfreezecust.PartUnfreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenRequest;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenResponse;
import com.lordania.invoke.transaction.queryacctseven.bean.AcctSeven;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardInfoRequest;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardRequest;
import com.lordania.invoke.transaction.querybankcard.bean.BankCard;
import com.lordania.invoke.transaction.querybuss.QueryAcctSevenBussRequest;
import com.lordania.invoke.transaction.querybuss.bean.AcctBuss;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransRequest;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransResponse;
import com.lordania.invoke.transaction.querycust.QueryAcctSevenCustRequest;
import com.lordania.invoke.transaction.querycust.bean.AcctCust;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransRequest;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransResponse;
import com.lordania.invoke.transaction.querycusttrans.bean.TransFlow;
import com.lordania.invoke.transaction.queryresult.QueryTradeResultRequest;
import com.lordania.invoke.transaction.queryresult.bean.TradeResultBean;
import com.lordania.invoke.transaction.refund.RefundRequest;
import com.lordania.invoke.transaction.revoke.RevokeRequest;
import com.lordania.invoke.transaction.settleapplybuss.SettleApplyBussRequest;
import com.lordania.invoke.transaction.signedquickpay.SignedQuickPayRequest;
import com.lordania.invoke.transaction.trade.TradeRequest;
import com.lordania.invoke.transaction.trade.TradeResponse;
import com.lordania.invoke.transaction.trade.bean.TransBean;
import com.lordania.invoke.transaction.withdrawapplybuss.WithdrawApplyBussRequest;
import com.lordania.invoke.transaction.withdrawapplycust.WithdrawApplyCustRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.remoting.RemoteAccessException;
import org.springframework.remoting.httpinvoker.HttpComponentsHttpInvokerRequestExecutor;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.support.SimpleHttpServerFactoryBean;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * Every job of the library, through the example's client configuration against the stand-in of
 * the core service started in-process on a free localhost port.
 */
public class CoreServiceClientTest {

	/**
	 * Started once for the class in start() and destroyed in stop(); url() reads the port it is
	 * bound to.
	 */
	private static SimpleHttpServerFactoryBean server;
	/**
	 * Client context from CoreClientConfig; besides the service proxy, the credentials test takes
	 * its HttpComponentsHttpInvokerRequestExecutor bean.
	 */
	private static AnnotationConfigApplicationContext context;
	/**
	 * The client proxy every helper and test calls; it talks to the server above through core.url.
	 */
	private static LordaniaCoreServiceInterface core;
	/**
	 * Counter behind newCustId; it is static because all tests share one server, so ids must stay
	 * unique for the whole class and no test tries to open a second account of the same kind for a
	 * customer another test already used.
	 */
	private static int customers;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 makes CoreServiceServer.start() bind any free port, so a run doesn't clash with a
		// service already listening on the default port.
		System.setProperty("core.port", "0");
		server = CoreServiceServer.start();
		// The real port is known only once the server is bound, so core.url is set here, after
		// start and before the client context is created, so the configuration created next can
		// find the service.
		System.setProperty("core.url", url(server));
		context = new AnnotationConfigApplicationContext(CoreClientConfig.class);
		core = context.getBean(LordaniaCoreServiceInterface.class);
	}

	@AfterClass
	public static void stop() {
		// The client is closed before the server it talks to is destroyed.
		context.close();
		server.destroy();
	}

	private static String url(SimpleHttpServerFactoryBean started) {
		// getObject() is the running HTTP server; its address carries the port actually bound,
		// which with port 0 differs from the configured one, and CoreServiceServer.PATH completes
		// the service URL.
		return "http://localhost:" + started.getObject().getAddress().getPort() + CoreServiceServer.PATH;
	}

	private static BigDecimal amount(String value) {
		// Built from a string so the scale is exact: amount("30.00") has scale 2, which matters
		// because assertEquals uses BigDecimal.equals, and that treats 30.00 and 30.0 as
		// different.
		return new BigDecimal(value);
	}

	private static <T extends ResponseMessage<?>> T ok(T answer) {
		// Both the code and the result must be SUCCESS; the answer is returned unchanged so a call
		// can go on to getResponse() in the same expression.
		assertEquals(RtnCode.SUCCESS, answer.getRtnCode());
		assertEquals(RtnResult.SUCCESS, answer.getRtnResult());
		return answer;
	}

	private static String newCustId() {
		// Pre-increment makes the first id CUST1, the next CUST2, and so on across all tests.
		return "CUST" + (++customers);
	}

	/**
	 * Opens a customer account named 张三 for custId and returns the new account id taken from a
	 * successful answer.
	 */
	private static String openCust(String custId) {
		CreateAcctSevenCustRequest request = new CreateAcctSevenCustRequest();
		request.setCustId(custId);
		request.setAcctName("张三");
		return ok(core.createAcctSevenCust(message(MsgType.ACCT_CUST_CREATE, request))).getResponse().getAcctId();
	}

	/**
	 * Opens a business account named 商户 for custId and returns its account id.
	 */
	private static String openBuss(String custId) {
		CreateAcctSevenBussRequest request = new CreateAcctSevenBussRequest();
		request.setCustId(custId);
		request.setAcctName("商户");
		return ok(core.createAcctSevenBuss(message(MsgType.ACCT_BUSS_CREATE, request))).getResponse().getAcctId();
	}

	/**
	 * Opens an inner account, which takes no customer id, and returns its account id.
	 */
	private static String openInner() {
		CreateAcctInnerRequest request = new CreateAcctInnerRequest();
		request.setAcctName("内部户");
		return ok(core.createAcctInner(message(MsgType.ACCT_INNER_CREATE, request))).getResponse().getAcctId();
	}

	/**
	 * Binds a card for the customer of the given custType and returns the card's own account id,
	 * which withdrawals and the card queries report, not the id of the customer's account.
	 */
	private static String bindCard(String custId, CustType custType, String cardNo) {
		BindBankCardRequest request = new BindBankCardRequest();
		request.setCustId(custId);
		request.setCustType(custType);
		request.setCardNo(cardNo);
		request.setAcctName("张三");
		return ok(core.bindBankCard(message(MsgType.BANK_CARD_BIND, request))).getResponse().getAcctId();
	}

	/**
	 * One side of a trade for the given account; every leg built here is a PAYMENT with the same
	 * brief, which the business flow check relies on.
	 */
	private static TransBean leg(String acctId, LoanFlag loanFlag, String transAmt) {
		TransBean leg = new TransBean();
		leg.setAcctId(acctId);
		leg.setLoanFlag(loanFlag);
		leg.setTransAmt(amount(transAmt));
		leg.setBusinessType(BusinessType.PAYMENT);
		leg.setBrief("支付");
		return leg;
	}

	/**
	 * Puts all legs in one BALANCE_PAYMENT message; the answer is returned unchecked so callers
	 * wrap it in ok() and can keep it for its msgId and reqSerialId, which refund, revoke, result
	 * queries and exception dealing refer to.
	 */
	private static ResponseMessage<TradeResponse> trade(TransBean... legs) {
		TradeRequest request = new TradeRequest();
		request.setTransList(Arrays.asList(legs));
		return core.trade(message(MsgType.BALANCE_PAYMENT, request));
	}

	/**
	 * Queries any kind of account by id, customer, business or inner alike, and is how the tests
	 * read balance, frozen amount and status.
	 */
	private static AcctSeven acct(String acctId) {
		QueryAcctSevenRequest request = new QueryAcctSevenRequest();
		request.setAcctId(acctId);
		ResponseMessage<QueryAcctSevenResponse> answer = ok(core.queryAcctSeven(message(MsgType.ACCT_SEVEN_QUERY, request)));
		return answer.getResponse().getAcctSeven();
	}

	/** A customer account with 100.00 credited to it. */
	private static String fundedCust() {
		String acctId = openCust(newCustId());
		// A trade with a single credit leg; afterwards the account holds 100.00 at scale 2 and has
		// that credit as its first flow, which the flow count test counts.
		ok(trade(leg(acctId, LoanFlag.CREDIT, "100.00")));
		return acctId;
	}

	@Test
	public void customerAccountIsCreatedQueriedAndEdited() {
		String custId = newCustId();
		String acctId = openCust(custId);
		QueryAcctSevenCustRequest query = new QueryAcctSevenCustRequest();
		query.setAcctId(acctId);
		AcctCust acctCust = ok(core.queryAcctSevenCust(message(MsgType.ACCT_CUST_QUERY, query))).getResponse().getAcctCust();
		assertEquals(custId, acctCust.getCustId());
		assertEquals("张三", acctCust.getAcctName());
		assertEquals(AcctStatus.NORMAL, acctCust.getAcctStatus());

		EditAcctSevenCustRequest edit = new EditAcctSevenCustRequest();
		edit.setAcctId(acctId);
		edit.setAcctName("李四");
		ok(core.editAcctSevenCust(message(MsgType.ACCT_CUST_EDIT, edit)));
		// The same query object is sent again after the edit, so the second read must show the new
		// name.
		assertEquals("李四", ok(core.queryAcctSevenCust(message(MsgType.ACCT_CUST_QUERY, query))).getResponse()
				.getAcctCust().getAcctName());
	}

	@Test
	public void businessAccountIsCreatedQueriedAndEditedByCustId() {
		// Business accounts are queried and edited by customer id rather than by account id, so
		// the query's answer is checked against the account id openBuss returned.
		String custId = newCustId();
		String acctId = openBuss(custId);
		QueryAcctSevenBussRequest query = new QueryAcctSevenBussRequest();
		query.setCustId(custId);
		AcctBuss acctBuss = ok(core.queryAcctSevenBuss(message(MsgType.ACCT_BUSS_QUERY, query))).getResponse().getAcctBuss();
		assertEquals(acctId, acctBuss.getAcctId());
		assertEquals("商户", acctBuss.getAcctName());

		EditAcctSevenBussRequest edit = new EditAcctSevenBussRequest();
		edit.setCustId(custId);
		edit.setAcctName("新商户");
		ok(core.editAcctSevenBuss(message(MsgType.ACCT_BUSS_EDIT, edit)));
		assertEquals("新商户", ok(core.queryAcctSevenBuss(message(MsgType.ACCT_BUSS_QUERY, query))).getResponse()
				.getAcctBuss().getAcctName());
	}

	@Test
	public void innerAccountIsCreatedAndFoundByQueryAcctSeven() {
		// Nothing has been posted to a new inner account, so its balance is compared with
		// BigDecimal.ZERO, scale 0, rather than with 0.00.
		AcctSeven acctSeven = acct(openInner());
		assertEquals("内部户", acctSeven.getAcctName());
		assertEquals(BigDecimal.ZERO, acctSeven.getBalance());
	}

	@Test
	public void boundAndSignedCardsAreListedByCustomerAndByAccount() {
		String custId = newCustId();
		String acctId = openCust(custId);
		// The bound card and the quick-pay card go to the same customer, and the listing below is
		// expected in that order: bound first, then signed.
		String bound = bindCard(custId, CustType.CUSTOMER, "6222000011112222");
		SignedQuickPayRequest signed = new SignedQuickPayRequest();
		signed.setCustId(custId);
		signed.setCustType(CustType.CUSTOMER);
		signed.setCardNo("6222000033334444");
		signed.setAcctName("张三");
		String quick = ok(core.signedQuickPayment(message(MsgType.QUICK_PAYMENT_SIGNED, signed))).getResponse().getAcctId();

		QueryBankCardRequest byCust = new QueryBankCardRequest();
		byCust.setCustId(custId);
		byCust.setCustType(CustType.CUSTOMER);
		List<BankCard> cards = ok(core.queryBankCard(message(MsgType.BANK_CARD_QUERY, byCust))).getResponse().getBankCardList();
		assertEquals(Arrays.asList(bound, quick), Arrays.asList(cards.get(0).getAcctId(), cards.get(1).getAcctId()));
		assertEquals("6222000033334444", cards.get(1).getCardNo());

		// By the customer's account id the same two cards appear, bound card first.
		QueryBankCardInfoRequest byAcct = new QueryBankCardInfoRequest();
		byAcct.setAcctId(acctId);
		byAcct.setCustType(CustType.CUSTOMER);
		List<BankCard> info = ok(core.queryBankCardInfo(message(MsgType.QUERY_BANK_CARD_INFO, byAcct))).getResponse()
				.getBankCardList();
		assertEquals(2, info.size());
		assertEquals(bound, info.get(0).getAcctId());
	}

	@Test
	public void accountIsFrozenAndUnfrozenInFullAndInPart() {
		// Funded with 100.00 so that the partial freeze of 30.00 has available balance to cover
		// it.
		String acctId = fundedCust();
		FullFreezeAcctSevenCustRequest freeze = new FullFreezeAcctSevenCustRequest();
		freeze.setAcctId(acctId);
		ok(core.fullFreezeAcctSevenCust(message(MsgType.CUST_FULL_FREEZE, freeze)));
		assertEquals(AcctStatus.FREEZE, acct(acctId).getAcctStatus());
		FullUnfreezeAcctSevenCustRequest unfreeze = new FullUnfreezeAcctSevenCustRequest();
		unfreeze.setAcctId(acctId);
		ok(core.fullUnfreezeAcctSevenCust(message(MsgType.CUST_FULL_UNFREEZE, unfreeze)));
		assertEquals(AcctStatus.NORMAL, acct(acctId).getAcctStatus());

		// Partial freezing changes the frozen amount, not the status: 30.00 frozen, then 10.00
		// released, leaves 20.00.
		PartFreezeAcctSevenCustRequest partFreeze = new PartFreezeAcctSevenCustRequest();
		partFreeze.setAcctId(acctId);
		partFreeze.setFreezeAmt(amount("30.00"));
		ok(core.partFreezeAcctSevenCust(message(MsgType.CUST_PART_FREEZE, partFreeze)));
		PartUnfreezeAcctSevenCustRequest partUnfreeze = new PartUnfreezeAcctSevenCustRequest();
		partUnfreeze.setAcctId(acctId);
		partUnfreeze.setUnfreezeAmt(amount("10.00"));
		// The partial unfreeze answer carries the id of the account it worked on.
		assertEquals(acctId, ok(core.partUnfreezeAcctSevenCust(message(MsgType.CUST_PART_UNFREEZE, partUnfreeze)))
				.getResponse().getId());
		assertEquals(amount("20.00"), acct(acctId).getFreezeAmt());
	}

	@Test
	public void withdrawalsAnswerTheBoundCardAndSettlementTakesOffTheBusinessAccount() {
		String custId = newCustId();
		String custAcct = openCust(custId);
		ok(trade(leg(custAcct, LoanFlag.CREDIT, "100.00")));
		// The card is bound before withdrawing, as the withdrawal's answer must name the bound
		// card.
		String custCard = bindCard(custId, CustType.CUSTOMER, "6222000055556666");
		WithdrawApplyCustRequest withdrawCust = new WithdrawApplyCustRequest();
		withdrawCust.setAcctId(custAcct);
		withdrawCust.setTransAmt(amount("40.00"));
		assertEquals(custCard, ok(core.withdrawApplyCust(message(MsgType.CUST_WITHDRAW_APPLY, withdrawCust)))
				.getResponse().getBindCardAcctId());
		// 100.00 credited less the 40.00 withdrawal.
		assertEquals(amount("60.00"), acct(custAcct).getBalance());

		String bussId = newCustId();
		String bussAcct = openBuss(bussId);
		ok(trade(leg(bussAcct, LoanFlag.CREDIT, "100.00")));
		// Bound with CustType.BUSINESS so the card belongs to the business customer rather than to
		// a customer account.
		String bussCard = bindCard(bussId, CustType.BUSINESS, "6222000077778888");
		WithdrawApplyBussRequest withdrawBuss = new WithdrawApplyBussRequest();
		withdrawBuss.setAcctId(bussAcct);
		withdrawBuss.setTransAmt(amount("10.00"));
		assertEquals(bussCard, ok(core.withdrawApplyBuss(message(MsgType.BUSS_WITHDRAW_APPLY, withdrawBuss)))
				.getResponse().getBindCardAcctId());
		SettleApplyBussRequest settle = new SettleApplyBussRequest();
		settle.setAcctId(bussAcct);
		settle.setTransAmt(amount("20.00"));
		ok(core.settleApplyBuss(message(MsgType.BUSS_SETTLE_APPLY, settle)));
		// 100.00 credited, less 10.00 withdrawn and 20.00 settled, leaves 70.00.
		assertEquals(amount("70.00"), acct(bussAcct).getBalance());
	}

	@Test
	public void tradeMovesMoneyAndItsResultIsQueriedBySerialId() {
		String payer = fundedCust();
		String payee = openCust(newCustId());
		// A debit leg on the payer and a credit leg on the payee in one message: payer 100.00 to
		// 70.00, payee from nothing to 30.00.
		ResponseMessage<TradeResponse> traded = ok(trade(leg(payer, LoanFlag.DEBIT, "30.00"), leg(payee, LoanFlag.CREDIT,
				"30.00")));
		assertEquals(amount("70.00"), acct(payer).getBalance());
		assertEquals(amount("30.00"), acct(payee).getBalance());

		QueryTradeResultRequest query = new QueryTradeResultRequest();
		// Looked up by the request serial id the trade's answer echoes; the result must point back
		// to that answer by its msgId.
		query.setPreSerialIds(new String[] { traded.getReqSerialId() });
		List<TradeResultBean> results = ok(core.queryTradeResult(message(MsgType.TRADE_RESULT_QUERY, query)))
				.getResponse().getTradeResultList();
		assertEquals(RtnCode.SUCCESS, results.get(0).getPreRtnCode());
		assertEquals(traded.getMsgId(), results.get(0).getPreMsgId());
	}

	@Test
	public void flowsAreQueriedCountedAndFiltered() {
		String acctId = fundedCust();
		// The account now has two flows, the 100.00 credit from fundedCust and this 30.00 debit;
		// the DEBIT filter below keeps only the latter.
		ok(trade(leg(acctId, LoanFlag.DEBIT, "30.00")));
		QueryCustTransRequest query = new QueryCustTransRequest();
		query.setAcctId(acctId);
		query.setLoanFlag(LoanFlag.DEBIT);
		ResponseMessage<QueryCustTransResponse> debits = ok(core.queryCustTrans(message(MsgType.CUST_TRANS_QUERY, query)));
		assertEquals(1, debits.getResponse().getTransFlowList().size());
		assertEquals(amount("30.00"), debits.getResponse().getTransFlowList().get(0).getTransAmt());

		CountCustTransRequest count = new CountCustTransRequest();
		count.setAcctId(acctId);
		// yyyyMMddHHmmss bounds wide enough to take in both flows of the account, so the count is
		// 2.
		count.setTransDateMin("20000101000000");
		count.setTransDateMax("99991231235959");
		assertEquals(2, ok(core.countCustTrans(message(MsgType.CUST_TRANS_COUNT, count))).getResponse().getTotalCount());

		String bussAcct = openBuss(newCustId());
		// One 15.00 credit, so the first listed flow of the business account is that PAYMENT
		// credit.
		ok(trade(leg(bussAcct, LoanFlag.CREDIT, "15.00")));
		QueryBussTransRequest buss = new QueryBussTransRequest();
		buss.setAcctId(bussAcct);
		ResponseMessage<QueryBussTransResponse> listed = ok(core.queryBussTrans(message(MsgType.BUSS_TRANS_QUERY, buss)));
		TransFlow flow = listed.getResponse().getTransFlowList().get(0);
		assertEquals(LoanFlag.CREDIT, flow.getLoanFlag());
		assertEquals(BusinessType.PAYMENT, flow.getBusinessType());
	}

	@Test
	public void tradeIsRefundedInPartAndAnotherIsRevoked() {
		String payer = fundedCust();
		String payee = openCust(newCustId());
		// Payer goes from 100.00 to 60.00, payee from nothing to 40.00.
		ResponseMessage<TradeResponse> paid = ok(trade(leg(payer, LoanFlag.DEBIT, "40.00"), leg(payee, LoanFlag.CREDIT,
				"40.00")));
		RefundRequest refund = new RefundRequest();
		refund.setPreSerialId(paid.getReqSerialId());
		refund.setRefundAmt(amount("15.00"));
		ok(core.refund(message(MsgType.BALANCE_PAYMENT_REFUND, refund)));
		// Refunding 15.00 moves it back: payer 60.00 to 75.00, payee 40.00 to 25.00.
		assertEquals(amount("75.00"), acct(payer).getBalance());
		assertEquals(amount("25.00"), acct(payee).getBalance());

		// This trade takes the payer to 65.00 and the payee to 35.00; revoking it must restore
		// 75.00 and 25.00, so the expectations repeat the ones above.
		ResponseMessage<TradeResponse> second = ok(trade(leg(payer, LoanFlag.DEBIT, "10.00"), leg(payee, LoanFlag.CREDIT,
				"10.00")));
		RevokeRequest revoke = new RevokeRequest();
		revoke.setPreSerialId(second.getReqSerialId());
		ok(core.revoke(message(MsgType.BALANCE_PAYMENT_REVOKE, revoke)));
		assertEquals(amount("75.00"), acct(payer).getBalance());
		assertEquals(amount("25.00"), acct(payee).getBalance());
	}

	@Test
	public void checkCustAnswersTheRechargeBalance() {
		// The account holds 100.00 and was never raised from the level it was opened with; the
		// test expects 900.00 left to recharge.
		String acctId = fundedCust();
		CheckCustRequest check = new CheckCustRequest();
		check.setAcctId(acctId);
		check.setCheckType(CustCheckType.RECHARGE_BALANCE);
		CheckCustResponse recharge = ok(core.checkCust(message(MsgType.ACCT_CUST_CHECK, check))).getResponse();
		assertEquals(CustCheckResult.SUCCESS, recharge.getCheckResult());
		assertEquals(amount("900.00"), recharge.getRechargeBalance());
	}

	/**
	 * Fills any AdjustBean subtype with a 5.00 credit to acctId; the type parameter keeps
	 * AdjustRequest<AdjustCust> and the others matching the parameter type of each adjust method.
	 */
	private static <A extends AdjustBean> AdjustRequest<A> adjust(A bean, String acctId) {
		bean.setAcctId(acctId);
		bean.setLoanFlag(LoanFlag.CREDIT);
		bean.setTransAmt(amount("5.00"));
		AdjustRequest<A> request = new AdjustRequest<>();
		request.setAdjustBean(bean);
		return request;
	}

	@Test
	public void eachAdjustCreditsItsKindOfAccount() {
		String cust = openCust(newCustId());
		String buss = openBuss(newCustId());
		String inner = openInner();
		// The JGKJ adjust is run against an inner account opened in the same way as the one above.
		String jgkj = openInner();
		ok(core.custAdjust(message(MsgType.CUST_ADJUST, adjust(new AdjustCust(), cust))));
		ok(core.bussAdjust(message(MsgType.BUSS_ADJUST, adjust(new AdjustBuss(), buss))));
		ok(core.innerAdjust(message(MsgType.INNER_ADJUST, adjust(new AdjustInner(), inner))));
		ok(core.jgkjAdjust(message(MsgType.JGKJ_ADJUST, adjust(new AdjustJgkj(), jgkj))));
		// Each account started with nothing posted and took one 5.00 credit, so all four must read
		// 5.00.
		for (String acctId : Arrays.asList(cust, buss, inner, jgkj)) {
			assertEquals(amount("5.00"), acct(acctId).getBalance());
		}
	}

	@Test
	public void exceptionDealBacksOutATrade() {
		String payer = fundedCust();
		String payee = openCust(newCustId());
		ResponseMessage<TradeResponse> paid = ok(trade(leg(payer, LoanFlag.DEBIT, "40.00"), leg(payee, LoanFlag.CREDIT,
				"40.00")));
		ExceptionDealRequest deal = new ExceptionDealRequest();
		// The deal names the trade by its answer's msgId together with the message type the trade
		// was sent as.
		deal.setDealMsgId(paid.getMsgId());
		deal.setDealMsgType(MsgType.BALANCE_PAYMENT);
		deal.setDealStrategy(ExceptionDealStrategy.BACK_WHOLE_PROCESS);
		ok(core.exceptionDeal(message(MsgType.EXCEPTION_DEAL, deal)));
		// Backing out restores the payer's 100.00; the payee reads 0.00, not ZERO, because 40.00
		// in and 40.00 out leaves scale 2.
		assertEquals(amount("100.00"), acct(payer).getBalance());
		assertEquals(amount("0.00"), acct(payee).getBalance());
	}

	@Test
	public void authLevelUpdateRaisesTheCreditLimit() {
		String acctId = openCust(newCustId());
		// A fresh customer account is checked for a 5000.00 recharge; the first answer is not
		// passed to ok() because failure is expected.
		CreditLimitCheckRequest check = new CreditLimitCheckRequest();
		check.setAcctId(acctId);
		check.setBusinessType(BusinessType.RECHARGE);
		check.setAmt(amount("5000.00"));
		ResponseMessage<?> refused = core.creditLimitCheck(message(MsgType.CREDIT_LIMIT_CHECK, check));
		assertEquals(RtnResult.FAILURE, refused.getRtnResult());
		assertEquals(RtnCode.ILLEGAL_ARGUMENT, refused.getRtnCode());

		AuthLevelRequest level = new AuthLevelRequest();
		level.setAcctId(acctId);
		level.setAuthLevel(AcctAuthLevel.L1);
		// After the level is raised to L1, the very same check object must now pass.
		ok(core.authLevelUpdate(message(MsgType.CREDIT_LIMIT_CHECK, level)));
		ok(core.creditLimitCheck(message(MsgType.CREDIT_LIMIT_CHECK, check)));
	}

	@Test
	public void bussAccountingCreditsTheBusinessAccount() {
		String acctId = openBuss(newCustId());
		BussAccountingRequest request = new BussAccountingRequest();
		request.setAcctId(acctId);
		request.setTransAmt(amount("50.00"));
		request.setBusinessType(BusinessType.RECEIVE);
		request.setBrief("收款");
		ok(core.bussAccounting(message(MsgType.BUSS_ACCOUNTING, request)));
		// One 50.00 credit to an account with nothing posted before.
		assertEquals(amount("50.00"), acct(acctId).getBalance());
	}

	@Test
	public void clientCredentialsGoOnlyToTheServiceUrlAndAreRefusedByAServiceWithOthers() throws Exception {
		CreateAcctSevenCustRequest request = new CreateAcctSevenCustRequest();
		request.setCustId(newCustId());
		ResponseMessage<CreateAcctSevenCustResponse> accepted = core
				.createAcctSevenCust(message(MsgType.ACCT_CUST_CREATE, request));
		assertNotNull(ok(accepted).getResponse().getAcctId());

		// Both servers take free ports: one accepting only other/secret, the other accepting the
		// same credentials as the shared service.
		SimpleHttpServerFactoryBean other = CoreServiceServer.start(0, "other", "secret");
		SimpleHttpServerFactoryBean sameCredentials = CoreServiceServer.start();
		try {
			InvokeHttpClientBuilder builder = new InvokeHttpClientBuilder();
			builder.setServiceUrl(url(other));
			// A client built by InvokeHttpClientBuilder for the other server's URL is still
			// refused, as the credentials it sends don't match other/secret.
			assertRefused(url(other), new HttpComponentsHttpInvokerRequestExecutor(builder.getObject()), request);
			// the client's credentials are scoped to core.url, so another address that asks for them gets none
			assertRefused(url(sameCredentials), context.getBean(HttpComponentsHttpInvokerRequestExecutor.class), request);
		}
		finally {
			// Destroyed in finally so both ports are released even when an assertion above fails.
			other.destroy();
			sameCredentials.destroy();
		}
	}

	private static void assertRefused(String serviceUrl, HttpComponentsHttpInvokerRequestExecutor executor,
			CreateAcctSevenCustRequest request) {
		HttpInvokerProxyFactoryBean proxy = new HttpInvokerProxyFactoryBean();
		proxy.setServiceInterface(LordaniaCoreServiceInterface.class);
		proxy.setServiceUrl(serviceUrl);
		proxy.setHttpInvokerRequestExecutor(executor);
		// afterPropertiesSet creates the proxy; getObject() only yields it after this call.
		proxy.afterPropertiesSet();
		try {
			((LordaniaCoreServiceInterface) proxy.getObject()).createAcctSevenCust(message(MsgType.ACCT_CUST_CREATE,
					request));
			// fail throws an AssertionError, not a RemoteAccessException, so a server that answers
			// makes the test fail instead of landing in the catch.
			fail("the service at " + serviceUrl + " answered");
		}
		catch (RemoteAccessException expected) {
			// A refusal surfaces as a RemoteAccessException; only its presence with a message is
			// checked, not its wording.
			assertNotNull(expected.getMessage());
		}
	}

}
