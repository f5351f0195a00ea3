/*
 * Stand-in for the remote core account service that answers LordaniaCoreServiceInterface, a server
 * that can't be had here. It keeps accounts, cards, flows and messages in memory and computes every
 * answer from the requests it has received; CoreServiceServer exports it over the HTTP invoker.
 */
package com.lordania.core;

import com.lordania.invoke.LordaniaCoreServiceInterface;
import com.lordania.invoke.common.message.request.CommonRequest;
import com.lordania.invoke.common.message.request.RequestMessage;
import com.lordania.invoke.common.message.response.CommonResponse;
import com.lordania.invoke.common.message.response.ResponseMessage;
import com.lordania.invoke.common.type.RequestColumnValues.AcctAuthLevel;
import com.lordania.invoke.common.type.RequestColumnValues.AcctStatus;
import com.lordania.invoke.common.type.RequestColumnValues.AcctType;
import com.lordania.invoke.common.type.RequestColumnValues.BusinessType;
import com.lordania.invoke.common.type.RequestColumnValues.CustCheckResult;
import com.lordania.invoke.common.type.RequestColumnValues.CustType;
import com.lordania.invoke.common.type.RequestColumnValues.LoanFlag;
import com.lordania.invoke.common.type.RequestColumnValues.RtnCode;
import com.lordania.invoke.common.type.RequestColumnValues.RtnResult;
import com.lordania.invoke.transaction.adjust.AdjustRequest;
import com.lordania.invoke.transaction.adjust.AdjustResponse;
import com.lordania.invoke.transaction.adjust.bean.AdjustBean;
import com.lordania.invoke.transaction.adjust.bean.AdjustBuss;
import com.lordania.invoke.transaction.adjust.bean.AdjustCust;
import com.lordania.invoke.transaction.adjust.bean.AdjustInner;
import com.lordania.invoke.transaction.adjust.bean.AdjustJgkj;
import com.lordania.invoke.transaction.bindbankcard.BindBankCardRequest;
import com.lordania.invoke.transaction.bindbankcard.BindBankCardResponse;
import com.lordania.invoke.transaction.bussaccounting.BussAccountingRequest;
import com.lordania.invoke.transaction.bussaccounting.BussAccountingResponse;
import com.lordania.invoke.transaction.checkcust.CheckCustRequest;
import com.lordania.invoke.transaction.checkcust.CheckCustResponse;
import com.lordania.invoke.transaction.countcusttrans.CountCustTransRequest;
import com.lordania.invoke.transaction.countcusttrans.CountCustTransResponse;
import com.lordania.invoke.transaction.createbuss.CreateAcctSevenBussRequest;
import com.lordania.invoke.transaction.createbuss.CreateAcctSevenBussResponse;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustRequest;
import com.lordania.invoke.transaction.createcust.CreateAcctSevenCustResponse;
import com.lordania.invoke.transaction.createinner.CreateAcctInnerRequest;
import com.lordania.invoke.transaction.createinner.CreateAcctInnerResponse;
import com.lordania.invoke.transaction.creditlimit.AuthLevelRequest;
import com.lordania.invoke.transaction.creditlimit.AuthLevelResponse;
import com.lordania.invoke.transaction.creditlimit.CreditLimitCheckRequest;
import com.lordania.invoke.transaction.creditlimit.CreditLimitCheckResponse;
import com.lordania.invoke.transaction.editbuss.EditAcctSevenBussRequest;
import com.lordania.invoke.transaction.editbuss.EditAcctSevenBussResponse;
import com.lordania.invoke.transaction.editcust.EditAcctSevenCustRequest;
import com.lordania.invoke.transaction.editcust.EditAcctSevenCustResponse;
import com.lordania.invoke.transaction.exceptiondeal.ExceptionDealRequest;
import com.lordania.invoke.transaction.exceptiondeal.ExceptionDealResponse;
import com.lordania.invoke.transaction.fullfreezecust.FullFreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.fullfreezecust.FullFreezeAcctSevenCustResponse;
import com.lordania.invoke.transaction.fullunfreezecust.FullUnfreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.fullunfreezecust.FullUnfreezeAcctSevenCustResponse;
import com.lordania.invoke.transaction.partfreezecust.PartFreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.partfreezecust.PartFreezeAcctSevenCustResponse;
import com.lordania.invoke.transaction.partunfreezecust.PartUnfreezeAcctSevenCustRequest;
import com.lordania.invoke.transaction.partunfreezecust.PartUnfreezeAcctSevenCustResponse;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenRequest;
import com.lordania.invoke.transaction.queryacctseven.QueryAcctSevenResponse;
import com.lordania.invoke.transaction.queryacctseven.bean.AcctSeven;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardInfoRequest;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardInfoResponse;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardRequest;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardResponse;
import com.lordania.invoke.transaction.querybankcard.bean.BankCard;
import com.lordania.invoke.transaction.querybuss.QueryAcctSevenBussRequest;
import com.lordania.invoke.transaction.querybuss.QueryAcctSevenBussResponse;
import com.lordania.invoke.transaction.querybuss.bean.AcctBuss;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransRequest;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransResponse;
import com.lordania.invoke.transaction.querycust.QueryAcctSevenCustRequest;
import com.lordania.invoke.transaction.querycust.QueryAcctSevenCustResponse;
import com.lordania.invoke.transaction.querycust.bean.AcctCust;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransRequest;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransResponse;
import com.lordania.invoke.transaction.querycusttrans.bean.TransFlow;
import com.lordania.invoke.transaction.queryresult.QueryTradeResultRequest;
import com.lordania.invoke.transaction.queryresult.QueryTradeResultResponse;
import com.lordania.invoke.transaction.queryresult.bean.TradeResultBean;
import com.lordania.invoke.transaction.refund.RefundRequest;
import com.lordania.invoke.transaction.refund.RefundResponse;
import com.lordania.invoke.transaction.revoke.RevokeRequest;
import com.lordania.invoke.transaction.revoke.RevokeResponse;
import com.lordania.invoke.transaction.settleapplybuss.SettleApplyBussRequest;
import com.lordania.invoke.transaction.settleapplybuss.SettleApplyBussResponse;
import com.lordania.invoke.transaction.signedquickpay.SignedQuickPayRequest;
import com.lordania.invoke.transaction.signedquickpay.SignedQuickPayResponse;
import com.lordania.invoke.transaction.trade.TradeRequest;
import com.lordania.invoke.transaction.trade.TradeResponse;
import com.lordania.invoke.transaction.trade.bean.TransBean;
import com.lordania.invoke.transaction.withdrawapplybuss.WithdrawApplyBussRequest;
import com.lordania.invoke.transaction.withdrawapplybuss.WithdrawApplyBussResponse;
import com.lordania.invoke.transaction.withdrawapplycust.WithdrawApplyCustRequest;
import com.lordania.invoke.transaction.withdrawapplycust.WithdrawApplyCustResponse;

import org.gyzb.platform.common.annotation.Comment;
import org.springframework.beans.BeanUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public class CoreServiceStandIn implements LordaniaCoreServiceInterface {

	/** 各认证等级的限额，按 AcctAuthLevel 的顺序 */
	private static final BigDecimal[] LIMITS = { new BigDecimal("1000"), new BigDecimal("10000"),
			new BigDecimal("100000") };

	/** 账户，按账号 */
	private final Map<String, Account> accounts = new LinkedHashMap<>();
	/** 已应答的报文，按报文标识号 */
	private final Map<String, ResponseMessage<?>> byMsgId = new HashMap<>();
	/** 已应答的报文，按请求方流水号 */
	private final Map<String, ResponseMessage<?>> bySerialId = new HashMap<>();
	/** 成功的交易，按请求方流水号 */
	private final Map<String, Trade> trades = new HashMap<>();
	/** 编号序列 */
	private long sequence;

	/** 一个账户 */
	private static final class Account {
		/** 账号 */
		private String acctId;
		/** 客户号 */
		private String custId;
		/** 账户类型 */
		private AcctType kind;
		/** 账户名 */
		private String acctName;
		/** 余额 */
		private BigDecimal balance = BigDecimal.ZERO;
		/** 冻结金额 */
		private BigDecimal freezeAmt = BigDecimal.ZERO;
		/** 账户状态 */
		private AcctStatus status = AcctStatus.NORMAL;
		/** 认证等级 */
		private AcctAuthLevel authLevel = AcctAuthLevel.L0;
		/** 交易流水 */
		private final List<TransFlow> flows = new ArrayList<>();
		/** 绑定的银行卡 */
		private final List<BankCard> cards = new ArrayList<>();
	}

	/** 一笔交易 */
	private static final class Trade {
		/** 交易明细 */
		private List<TransBean> legs;
		/** 是否已撤销 */
		private boolean revoked;
		/** 已退款金额 */
		private BigDecimal refunded = BigDecimal.ZERO;
	}

	/** 拒绝一个请求，带返回结果码 */
	private static final class Refusal extends RuntimeException {
		private static final long serialVersionUID = 1L;
		/** 返回结果码 */
		private final RtnCode code;

		private Refusal(RtnCode code) {
			super(code.name());
			this.code = code;
		}
	}

	/**
	 * Answers one message: runs the body on its request and fills the envelope with the outcome,
	 * then keeps the answer for queryTradeResult and exceptionDeal.
	 */
	private synchronized <Q extends CommonRequest, T extends CommonResponse> ResponseMessage<T> answer(
			RequestMessage<Q> message, Function<Q, T> body) {
		ResponseMessage<T> answer = new ResponseMessage<>();
		answer.setMsgId(nextId("M"));
		answer.setMsgType(message.getMsgType());
		answer.setReqSysId(message.getReqSysId());
		answer.setReqSerialId(message.getReqSerialId());
		RtnCode code = RtnCode.SUCCESS;
		try {
			if (message.getRequest() == null) {
				throw new Refusal(RtnCode.ILLEGAL_ARGUMENT);
			}
			answer.setResponse(body.apply(message.getRequest()));
		}
		catch (Refusal e) {
			code = e.code;
		}
		answer.setRtnResult(code == RtnCode.SUCCESS ? RtnResult.SUCCESS : RtnResult.FAILURE);
		answer.setRtnCode(code);
		answer.setRtnInfo(desc(code));
		answer.setRtnDatetime(new Date());
		byMsgId.put(answer.getMsgId(), answer);
		bySerialId.put(answer.getReqSerialId(), answer);
		return answer;
	}

	private static String desc(Enum<?> constant) {
		try {
			return constant.getDeclaringClass().getField(constant.name()).getAnnotation(Comment.class).desc();
		}
		catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	private String nextId(String prefix) {
		return prefix + (++sequence);
	}

	private Account account(String acctId, AcctType kind) {
		Account account = accounts.get(acctId);
		if (account == null || kind != null && account.kind != kind) {
			throw new Refusal(RtnCode.ACCOUNT_NOT_EXIST);
		}
		return account;
	}

	private Optional<Account> byCust(String custId, AcctType kind) {
		return accounts.values().stream().filter(a -> a.kind == kind && a.custId != null && a.custId.equals(custId))
				.findFirst();
	}

	private Account owner(String custId, AcctType kind) {
		return byCust(custId, kind).orElseThrow(() -> new Refusal(RtnCode.ACCOUNT_NOT_EXIST));
	}

	private static AcctType kindOf(CustType custType) {
		return custType == CustType.BUSINESS ? AcctType.SEVEN_BUSS : AcctType.SEVEN_CUST;
	}

	private String open(String custId, AcctType kind, String acctName) {
		if (kind != AcctType.SEVEN_INNER && byCust(custId, kind).isPresent()) {
			throw new Refusal(RtnCode.ACCOUNT_EXIST);
		}
		Account account = new Account();
		account.acctId = nextId("A");
		account.custId = custId;
		account.kind = kind;
		account.acctName = acctName;
		accounts.put(account.acctId, account);
		return account.acctId;
	}

	private String bindCard(String custId, CustType custType, String cardNo, String acctName) {
		BankCard card = new BankCard();
		card.setAcctId(nextId("K"));
		card.setCustId(custId);
		card.setCardNo(cardNo);
		card.setAcctName(acctName);
		owner(custId, kindOf(custType)).cards.add(card);
		return card.getAcctId();
	}

	private static TransBean leg(String acctId, LoanFlag loanFlag, BigDecimal transAmt, BusinessType businessType,
			String brief) {
		TransBean leg = new TransBean();
		leg.setAcctId(acctId);
		leg.setLoanFlag(loanFlag);
		leg.setTransAmt(transAmt);
		leg.setBusinessType(businessType);
		leg.setBrief(brief);
		return leg;
	}

	private static void requireAvailable(Account account, BigDecimal amount) {
		if (account.balance.subtract(account.freezeAmt).compareTo(amount) < 0) {
			throw new Refusal(RtnCode.BALANCE_NOT_ENOUGH);
		}
	}

	/**
	 * Moves money by each leg, all or none: every debit is checked against its account's status
	 * and available balance before any leg is posted.
	 */
	private void post(List<TransBean> legs) {
		Map<Account, BigDecimal> out = new HashMap<>();
		for (TransBean leg : legs) {
			Account account = account(leg.getAcctId(), null);
			if (leg.getLoanFlag() == LoanFlag.DEBIT) {
				BigDecimal total = out.merge(account, leg.getTransAmt(), BigDecimal::add);
				if (account.status != AcctStatus.NORMAL) {
					throw new Refusal(RtnCode.STATUS_ERROR);
				}
				requireAvailable(account, total);
			}
		}
		String now = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		for (TransBean leg : legs) {
			Account account = accounts.get(leg.getAcctId());
			account.balance = leg.getLoanFlag() == LoanFlag.DEBIT ? account.balance.subtract(leg.getTransAmt())
					: account.balance.add(leg.getTransAmt());
			TransFlow flow = new TransFlow();
			BeanUtils.copyProperties(leg, flow);
			flow.setTransDatetime(now);
			account.flows.add(flow);
		}
	}

	private void post(TransBean... legs) {
		post(Arrays.asList(legs));
	}

	private Trade trade(String preSerialId) {
		Trade trade = trades.get(preSerialId);
		if (trade == null) {
			throw new Refusal(RtnCode.NO_ORIGINAL_TRANS);
		}
		return trade;
	}

	private void revoke(Trade trade, String brief) {
		if (trade.revoked || trade.refunded.signum() > 0) {
			throw new Refusal(RtnCode.STATUS_ERROR);
		}
		List<TransBean> reversed = new ArrayList<>();
		for (TransBean leg : trade.legs) {
			reversed.add(leg(leg.getAcctId(), leg.getLoanFlag().opposite(), leg.getTransAmt(),
					BusinessType.PAYMENT_REVOKE, brief));
		}
		post(reversed);
		trade.revoked = true;
	}

	private static TransBean firstLeg(Trade trade, LoanFlag loanFlag) {
		return trade.legs.stream().filter(l -> l.getLoanFlag() == loanFlag).findFirst()
				.orElseThrow(() -> new Refusal(RtnCode.ILLEGAL_ARGUMENT));
	}

	private String withdraw(String acctId, AcctType kind, BigDecimal transAmt) {
		Account account = account(acctId, kind);
		if (account.cards.isEmpty()) {
			throw new Refusal(RtnCode.ACCOUNT_NOT_EXIST);
		}
		post(leg(acctId, LoanFlag.DEBIT, transAmt, BusinessType.WITHDRAW_APPLY, null));
		return account.cards.get(0).getAcctId();
	}

	private List<TransFlow> flows(QueryCustTransRequest r, AcctType kind) {
		List<TransFlow> found = new ArrayList<>();
		for (TransFlow f : account(r.getAcctId(), kind).flows) {
			if ((r.getLoanFlag() == null || r.getLoanFlag() == f.getLoanFlag())
					&& (r.getTransDateMin() == null || f.getTransDatetime().compareTo(r.getTransDateMin()) >= 0)
					&& (r.getTransDateMax() == null || f.getTransDatetime().compareTo(r.getTransDateMax()) <= 0)
					&& (r.getTransAmtMin() == null || f.getTransAmt().compareTo(r.getTransAmtMin()) >= 0)
					&& (r.getTransAmtMax() == null || f.getTransAmt().compareTo(r.getTransAmtMax()) <= 0)
					&& (r.getBrief() == null || f.getBrief() != null && f.getBrief().contains(r.getBrief()))
					&& (r.getBusinessTypeList() == null || r.getBusinessTypeList().contains(f.getBusinessType()))
					&& (r.getLastDatetime() == null || f.getTransDatetime().compareTo(r.getLastDatetime()) > 0)) {
				found.add(f);
			}
		}
		if (r.getPageSize() == null || r.getPageIndex() == null) {
			return found;
		}
		int from = Math.min(found.size(), (r.getPageIndex() - 1) * r.getPageSize());
		return new ArrayList<>(found.subList(from, Math.min(found.size(), from + r.getPageSize())));
	}

	private AdjustResponse adjust(AdjustBean bean, AcctType kind) {
		if (account(bean.getAcctId(), null).kind != kind) {
			throw new Refusal(RtnCode.STATUS_ERROR);
		}
		post(leg(bean.getAcctId(), bean.getLoanFlag(), bean.getTransAmt(), BusinessType.ADJUST, bean.getBrief()));
		return new AdjustResponse();
	}

	private BigDecimal limit(Account account) {
		return LIMITS[account.authLevel.ordinal()];
	}

	@Override
	public ResponseMessage<CreateAcctSevenCustResponse> createAcctSevenCust(
			RequestMessage<CreateAcctSevenCustRequest> message) {
		return answer(message, r -> {
			CreateAcctSevenCustResponse response = new CreateAcctSevenCustResponse();
			response.setAcctId(open(r.getCustId(), AcctType.SEVEN_CUST, r.getAcctName()));
			return response;
		});
	}

	@Override
	public ResponseMessage<QueryAcctSevenCustResponse> queryAcctSevenCust(
			RequestMessage<QueryAcctSevenCustRequest> message) {
		return answer(message, r -> {
			Account account = account(r.getAcctId(), AcctType.SEVEN_CUST);
			AcctCust acctCust = new AcctCust();
			acctCust.setAcctId(account.acctId);
			acctCust.setCustId(account.custId);
			acctCust.setAcctName(account.acctName);
			acctCust.setAcctStatus(account.status);
			QueryAcctSevenCustResponse response = new QueryAcctSevenCustResponse();
			response.setAcctCust(acctCust);
			return response;
		});
	}

	@Override
	public ResponseMessage<EditAcctSevenCustResponse> editAcctSevenCust(
			RequestMessage<EditAcctSevenCustRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), AcctType.SEVEN_CUST).acctName = r.getAcctName();
			return new EditAcctSevenCustResponse();
		});
	}

	@Override
	public ResponseMessage<CreateAcctSevenBussResponse> createAcctSevenBuss(
			RequestMessage<CreateAcctSevenBussRequest> message) {
		return answer(message, r -> {
			CreateAcctSevenBussResponse response = new CreateAcctSevenBussResponse();
			response.setAcctId(open(r.getCustId(), AcctType.SEVEN_BUSS, r.getAcctName()));
			return response;
		});
	}

	@Override
	public ResponseMessage<QueryAcctSevenBussResponse> queryAcctSevenBuss(
			RequestMessage<QueryAcctSevenBussRequest> message) {
		return answer(message, r -> {
			Account account = owner(r.getCustId(), AcctType.SEVEN_BUSS);
			AcctBuss acctBuss = new AcctBuss();
			acctBuss.setAcctId(account.acctId);
			acctBuss.setCustId(account.custId);
			acctBuss.setAcctName(account.acctName);
			acctBuss.setAcctStatus(account.status);
			QueryAcctSevenBussResponse response = new QueryAcctSevenBussResponse();
			response.setAcctBuss(acctBuss);
			return response;
		});
	}

	@Override
	public ResponseMessage<EditAcctSevenBussResponse> editAcctSevenBuss(
			RequestMessage<EditAcctSevenBussRequest> message) {
		return answer(message, r -> {
			owner(r.getCustId(), AcctType.SEVEN_BUSS).acctName = r.getAcctName();
			return new EditAcctSevenBussResponse();
		});
	}

	@Override
	public ResponseMessage<BindBankCardResponse> bindBankCard(RequestMessage<BindBankCardRequest> message) {
		return answer(message, r -> new BindBankCardResponse()
				.setAcctId(bindCard(r.getCustId(), r.getCustType(), r.getCardNo(), r.getAcctName())));
	}

	@Override
	public ResponseMessage<QueryBankCardResponse> queryBankCard(RequestMessage<QueryBankCardRequest> message) {
		return answer(message, r -> {
			QueryBankCardResponse response = new QueryBankCardResponse();
			response.setBankCardList(new ArrayList<>(owner(r.getCustId(), kindOf(r.getCustType())).cards));
			return response;
		});
	}

	@Override
	public ResponseMessage<QueryBankCardInfoResponse> queryBankCardInfo(
			RequestMessage<QueryBankCardInfoRequest> message) {
		return answer(message, r -> {
			QueryBankCardInfoResponse response = new QueryBankCardInfoResponse();
			response.setBankCardList(new ArrayList<>(account(r.getAcctId(), null).cards));
			return response;
		});
	}

	@Override
	public ResponseMessage<SignedQuickPayResponse> signedQuickPayment(RequestMessage<SignedQuickPayRequest> message) {
		return answer(message, r -> new SignedQuickPayResponse()
				.setAcctId(bindCard(r.getCustId(), r.getCustType(), r.getCardNo(), r.getAcctName())));
	}

	@Override
	public ResponseMessage<FullFreezeAcctSevenCustResponse> fullFreezeAcctSevenCust(
			RequestMessage<FullFreezeAcctSevenCustRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), null).status = AcctStatus.FREEZE;
			return new FullFreezeAcctSevenCustResponse();
		});
	}

	@Override
	public ResponseMessage<PartFreezeAcctSevenCustResponse> partFreezeAcctSevenCust(
			RequestMessage<PartFreezeAcctSevenCustRequest> message) {
		return answer(message, r -> {
			Account account = account(r.getAcctId(), null);
			requireAvailable(account, r.getFreezeAmt());
			account.freezeAmt = account.freezeAmt.add(r.getFreezeAmt());
			return new PartFreezeAcctSevenCustResponse();
		});
	}

	@Override
	public ResponseMessage<FullUnfreezeAcctSevenCustResponse> fullUnfreezeAcctSevenCust(
			RequestMessage<FullUnfreezeAcctSevenCustRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), null).status = AcctStatus.NORMAL;
			return new FullUnfreezeAcctSevenCustResponse();
		});
	}

	@Override
	public ResponseMessage<PartUnfreezeAcctSevenCustResponse> partUnfreezeAcctSevenCust(
			RequestMessage<PartUnfreezeAcctSevenCustRequest> message) {
		return answer(message, r -> {
			Account account = account(r.getAcctId(), null);
			if (account.freezeAmt.compareTo(r.getUnfreezeAmt()) < 0) {
				throw new Refusal(RtnCode.ILLEGAL_ARGUMENT);
			}
			account.freezeAmt = account.freezeAmt.subtract(r.getUnfreezeAmt());
			return new PartUnfreezeAcctSevenCustResponse().setId(account.acctId);
		});
	}

	@Override
	public ResponseMessage<WithdrawApplyCustResponse> withdrawApplyCust(
			RequestMessage<WithdrawApplyCustRequest> message) {
		return answer(message, r -> {
			WithdrawApplyCustResponse response = new WithdrawApplyCustResponse();
			response.setBindCardAcctId(withdraw(r.getAcctId(), AcctType.SEVEN_CUST, r.getTransAmt()));
			return response;
		});
	}

	@Override
	public ResponseMessage<WithdrawApplyBussResponse> withdrawApplyBuss(
			RequestMessage<WithdrawApplyBussRequest> message) {
		return answer(message, r -> {
			WithdrawApplyBussResponse response = new WithdrawApplyBussResponse();
			response.setBindCardAcctId(withdraw(r.getAcctId(), AcctType.SEVEN_BUSS, r.getTransAmt()));
			return response;
		});
	}

	@Override
	public ResponseMessage<SettleApplyBussResponse> settleApplyBuss(RequestMessage<SettleApplyBussRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), AcctType.SEVEN_BUSS);
			post(leg(r.getAcctId(), LoanFlag.DEBIT, r.getTransAmt(), BusinessType.SETTLE_APPLY_PAY, null));
			return new SettleApplyBussResponse();
		});
	}

	@Override
	public ResponseMessage<TradeResponse> trade(RequestMessage<TradeRequest> message) {
		return answer(message, r -> {
			post(r.getTransList());
			Trade trade = new Trade();
			trade.legs = r.getTransList();
			trades.put(message.getReqSerialId(), trade);
			return new TradeResponse();
		});
	}

	@Override
	public ResponseMessage<QueryTradeResultResponse> queryTradeResult(
			RequestMessage<QueryTradeResultRequest> message) {
		return answer(message, r -> {
			List<TradeResultBean> results = new ArrayList<>();
			for (String preSerialId : r.getPreSerialIds()) {
				ResponseMessage<?> kept = bySerialId.get(preSerialId);
				TradeResultBean result = new TradeResultBean();
				result.setPreSerialId(preSerialId);
				result.setPreRtnCode(kept == null ? RtnCode.NO_TRANS : kept.getRtnCode());
				result.setPreRtnInfo(desc(result.getPreRtnCode()));
				if (kept != null) {
					result.setPreRtnTime(kept.getRtnDatetime());
					result.setPreMsgId(kept.getMsgId());
				}
				results.add(result);
			}
			QueryTradeResultResponse response = new QueryTradeResultResponse();
			response.setTradeResultList(results);
			return response;
		});
	}

	@Override
	public ResponseMessage<QueryCustTransResponse> queryCustTrans(RequestMessage<QueryCustTransRequest> message) {
		return answer(message, r -> {
			QueryCustTransResponse response = new QueryCustTransResponse();
			response.setTransFlowList(flows(r, AcctType.SEVEN_CUST));
			return response;
		});
	}

	@Override
	public ResponseMessage<CountCustTransResponse> countCustTrans(RequestMessage<CountCustTransRequest> message) {
		return answer(message, r -> {
			QueryCustTransRequest query = new QueryCustTransRequest();
			BeanUtils.copyProperties(r, query);
			CountCustTransResponse response = new CountCustTransResponse();
			response.setTotalCount(flows(query, AcctType.SEVEN_CUST).size());
			return response;
		});
	}

	@Override
	public ResponseMessage<QueryBussTransResponse> queryBussTrans(RequestMessage<QueryBussTransRequest> message) {
		return answer(message, r -> {
			QueryCustTransRequest query = new QueryCustTransRequest();
			BeanUtils.copyProperties(r, query);
			QueryBussTransResponse response = new QueryBussTransResponse();
			response.setTransFlowList(flows(query, AcctType.SEVEN_BUSS));
			return response;
		});
	}

	@Override
	public ResponseMessage<RevokeResponse> revoke(RequestMessage<RevokeRequest> message) {
		return answer(message, r -> {
			revoke(trade(r.getPreSerialId()), r.getBrief());
			return new RevokeResponse();
		});
	}

	@Override
	public ResponseMessage<RefundResponse> refund(RequestMessage<RefundRequest> message) {
		return answer(message, r -> {
			Trade trade = trade(r.getPreSerialId());
			if (trade.revoked) {
				throw new Refusal(RtnCode.STATUS_ERROR);
			}
			TransBean credited = firstLeg(trade, LoanFlag.CREDIT);
			TransBean debited = firstLeg(trade, LoanFlag.DEBIT);
			if (r.getRefundAmt().compareTo(credited.getTransAmt().subtract(trade.refunded)) > 0) {
				throw new Refusal(RtnCode.ILLEGAL_ARGUMENT);
			}
			post(leg(credited.getAcctId(), LoanFlag.DEBIT, r.getRefundAmt(), BusinessType.PAYMENT_REFUND, r.getBrief()),
					leg(debited.getAcctId(), LoanFlag.CREDIT, r.getRefundAmt(), BusinessType.PAYMENT_REFUND,
							r.getBrief()));
			trade.refunded = trade.refunded.add(r.getRefundAmt());
			return new RefundResponse();
		});
	}

	@Override
	public ResponseMessage<QueryAcctSevenResponse> queryAcctSeven(RequestMessage<QueryAcctSevenRequest> message) {
		return answer(message, r -> {
			Account account = account(r.getAcctId(), null);
			AcctSeven acctSeven = new AcctSeven();
			acctSeven.setAcctId(account.acctId);
			acctSeven.setAcctName(account.acctName);
			acctSeven.setBalance(account.balance);
			acctSeven.setFreezeAmt(account.freezeAmt);
			acctSeven.setAcctStatus(account.status);
			QueryAcctSevenResponse response = new QueryAcctSevenResponse();
			response.setAcctSeven(acctSeven);
			return response;
		});
	}

	@Override
	public ResponseMessage<CreateAcctInnerResponse> createAcctInner(RequestMessage<CreateAcctInnerRequest> message) {
		return answer(message, r -> {
			CreateAcctInnerResponse response = new CreateAcctInnerResponse();
			response.setAcctId(open(null, AcctType.SEVEN_INNER, r.getAcctName()));
			return response;
		});
	}

	@Override
	public ResponseMessage<CheckCustResponse> checkCust(RequestMessage<CheckCustRequest> message) {
		return answer(message, r -> {
			Account account = account(r.getAcctId(), null);
			CheckCustResponse response = new CheckCustResponse();
			boolean passed;
			switch (r.getCheckType()) {
			case RECHARGE_BALANCE:
				response.setRechargeBalance(limit(account).subtract(account.balance));
				passed = true;
				break;
			case EXCESS:
				passed = account.balance.add(r.getTransAmt()).compareTo(limit(account)) <= 0;
				break;
			default:
				passed = r.getPin() != null && !r.getPin().isEmpty();
			}
			response.setCheckResult(passed ? CustCheckResult.SUCCESS : CustCheckResult.FAILURE);
			if (!passed) {
				response.setCheckMemo(desc(r.getCheckType()));
			}
			return response;
		});
	}

	@Override
	public ResponseMessage<AdjustResponse> custAdjust(RequestMessage<AdjustRequest<AdjustCust>> message) {
		return answer(message, r -> adjust(r.getAdjustBean(), AcctType.SEVEN_CUST));
	}

	@Override
	public ResponseMessage<AdjustResponse> bussAdjust(RequestMessage<AdjustRequest<AdjustBuss>> message) {
		return answer(message, r -> adjust(r.getAdjustBean(), AcctType.SEVEN_BUSS));
	}

	@Override
	public ResponseMessage<AdjustResponse> innerAdjust(RequestMessage<AdjustRequest<AdjustInner>> message) {
		return answer(message, r -> adjust(r.getAdjustBean(), AcctType.SEVEN_INNER));
	}

	@Override
	public ResponseMessage<AdjustResponse> jgkjAdjust(RequestMessage<AdjustRequest<AdjustJgkj>> message) {
		return answer(message, r -> adjust(r.getAdjustBean(), AcctType.SEVEN_INNER));
	}

	@Override
	public ResponseMessage<ExceptionDealResponse> exceptionDeal(RequestMessage<ExceptionDealRequest> message) {
		return answer(message, r -> {
			ResponseMessage<?> kept = byMsgId.get(r.getDealMsgId());
			if (kept == null) {
				throw new Refusal(RtnCode.NO_TRANS);
			}
			if (kept.getMsgType() != r.getDealMsgType()) {
				throw new Refusal(RtnCode.MSG_TYPE_MISMATCH);
			}
			if (!r.getDealStrategy().name().startsWith("SEQUEL_")) {
				revoke(trade(kept.getReqSerialId()), r.getBrief());
			}
			return new ExceptionDealResponse();
		});
	}

	@Override
	public ResponseMessage<CreditLimitCheckResponse> creditLimitCheck(
			RequestMessage<CreditLimitCheckRequest> message) {
		return answer(message, r -> {
			if (r.getAmt().compareTo(limit(account(r.getAcctId(), null))) > 0) {
				throw new Refusal(RtnCode.ILLEGAL_ARGUMENT);
			}
			return new CreditLimitCheckResponse();
		});
	}

	@Override
	public ResponseMessage<AuthLevelResponse> authLevelUpdate(RequestMessage<AuthLevelRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), null).authLevel = r.getAuthLevel();
			return new AuthLevelResponse();
		});
	}

	@Override
	public ResponseMessage<BussAccountingResponse> bussAccounting(RequestMessage<BussAccountingRequest> message) {
		return answer(message, r -> {
			account(r.getAcctId(), AcctType.SEVEN_BUSS);
			post(leg(r.getAcctId(), LoanFlag.CREDIT, r.getTransAmt(), r.getBusinessType(), r.getBrief()));
			return new BussAccountingResponse();
		});
	}

}
