/*
 * Declares one service contract of request-and-response operations on accounts, cards, payments,
 * freezes, withdrawals, trades, transaction queries, adjustments and limits. Every method takes a
 * generic RequestMessage envelope around an operation-specific request type and returns a
 * ResponseMessage envelope around the matching response type, so the envelope carries what all
 * calls share and the inner type carries what one operation needs. The interface holds no fields
 * and declares no order in which its methods must be called. The four adjustment methods differ
 * from the rest: they share one AdjustRequest type, parameterized by an account bean (AdjustCust,
 * AdjustBuss, AdjustInner or AdjustJgkj), and all return the same AdjustResponse.
 */
package com.lordania.invoke;

import com.lordania.invoke.common.message.request.RequestMessage;
import com.lordania.invoke.common.message.response.ResponseMessage;
import com.lordania.invoke.transaction.adjust.AdjustRequest;
import com.lordania.invoke.transaction.adjust.AdjustResponse;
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
import com.lordania.invoke.transaction.querybankcard.QueryBankCardInfoRequest;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardInfoResponse;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardRequest;
import com.lordania.invoke.transaction.querybankcard.QueryBankCardResponse;
import com.lordania.invoke.transaction.querybuss.QueryAcctSevenBussRequest;
import com.lordania.invoke.transaction.querybuss.QueryAcctSevenBussResponse;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransRequest;
import com.lordania.invoke.transaction.querybusstrans.QueryBussTransResponse;
import com.lordania.invoke.transaction.querycust.QueryAcctSevenCustRequest;
import com.lordania.invoke.transaction.querycust.QueryAcctSevenCustResponse;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransRequest;
import com.lordania.invoke.transaction.querycusttrans.QueryCustTransResponse;
import com.lordania.invoke.transaction.queryresult.QueryTradeResultRequest;
import com.lordania.invoke.transaction.queryresult.QueryTradeResultResponse;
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
import com.lordania.invoke.transaction.withdrawapplybuss.WithdrawApplyBussRequest;
import com.lordania.invoke.transaction.withdrawapplybuss.WithdrawApplyBussResponse;
import com.lordania.invoke.transaction.withdrawapplycust.WithdrawApplyCustRequest;
import com.lordania.invoke.transaction.withdrawapplycust.WithdrawApplyCustResponse;

import org.springframework.stereotype.Service;

/**
 * Carries Spring's service stereotype, and callers depend on this type rather than on an
 * implementation. Adding, removing or retyping a method therefore changes the contract for every
 * implementing class and every caller at once. Because each request type is paired with its own
 * response type in the generics, passing the wrong request or expecting the wrong response fails
 * at compile time rather than at run time.
 */
@Service
public interface LordaniaCoreServiceInterface {

    /**
     * 开户接口：根据客户码开个人户，返回7交易子账号
     *
     * @param request
     * @return
     */
    public ResponseMessage<CreateAcctSevenCustResponse> createAcctSevenCust(
            RequestMessage<CreateAcctSevenCustRequest> request);

    /**
     * 查询接口：查询个人户信息
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryAcctSevenCustResponse> queryAcctSevenCust(
            RequestMessage<QueryAcctSevenCustRequest> request);

    /**
     * 编辑接口：修改个人户信息
     *
     * @param request
     * @return
     */
    public ResponseMessage<EditAcctSevenCustResponse> editAcctSevenCust(
            RequestMessage<EditAcctSevenCustRequest> request);

    /**
     * 开户接口：根据客户码开企业户，返回7交易子账号
     *
     * @param request
     * @return
     */
    public ResponseMessage<CreateAcctSevenBussResponse> createAcctSevenBuss(
            RequestMessage<CreateAcctSevenBussRequest> request);

    /**
     * 查询接口：根据客户码查询企业户
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryAcctSevenBussResponse> queryAcctSevenBuss(
            RequestMessage<QueryAcctSevenBussRequest> request);

    /**
     * 编辑接口：根据客户码修改企业户
     *
     * @param request
     * @return
     */
    public ResponseMessage<EditAcctSevenBussResponse> editAcctSevenBuss(
            RequestMessage<EditAcctSevenBussRequest> request);

    /**
     * 绑定银行卡接口：用户2要素进行绑卡
     *
     * @param request
     * @return
     */
    public ResponseMessage<BindBankCardResponse> bindBankCard(RequestMessage<BindBankCardRequest> request);

    /**
     * 查询接口：查询用户绑定的银行卡
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryBankCardResponse> queryBankCard(RequestMessage<QueryBankCardRequest> request);

    /**
     * 查询接口：查询用户绑定的银行卡的卡信息
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryBankCardInfoResponse> queryBankCardInfo(
            RequestMessage<QueryBankCardInfoRequest> request);

    /**
     * 快捷支付接口：调用支付通道成功后在数据库入快捷支付表
     *
     * @param request
     * @return
     */
    public ResponseMessage<SignedQuickPayResponse> signedQuickPayment(RequestMessage<SignedQuickPayRequest> request);

    /**
     * 单个全额冻结接口
     *
     * @param request
     * @return
     */
    public ResponseMessage<FullFreezeAcctSevenCustResponse> fullFreezeAcctSevenCust(
            RequestMessage<FullFreezeAcctSevenCustRequest> request);

    /**
     * 单个部分冻结接口
     *
     * @param request
     * @return
     */
    public ResponseMessage<PartFreezeAcctSevenCustResponse> partFreezeAcctSevenCust(
            RequestMessage<PartFreezeAcctSevenCustRequest> request);

    /**
     * 解结接口：个人户
     *
     * @param request
     * @return
     */
    public ResponseMessage<FullUnfreezeAcctSevenCustResponse> fullUnfreezeAcctSevenCust(
            RequestMessage<FullUnfreezeAcctSevenCustRequest> request);

    /**
     * 解结接口：个人户
     *
     * @param request
     * @return
     */
    public ResponseMessage<PartUnfreezeAcctSevenCustResponse> partUnfreezeAcctSevenCust(
            RequestMessage<PartUnfreezeAcctSevenCustRequest> request);

    /**
     * 提现接口：根据个人户提现并生成账务
     *
     * @param request
     * @return
     */
    public ResponseMessage<WithdrawApplyCustResponse> withdrawApplyCust(
            RequestMessage<WithdrawApplyCustRequest> request);

    /**
     * 提现接口：根据企业户提现并生成账务
     *
     * @param request
     * @return
     */
    public ResponseMessage<WithdrawApplyBussResponse> withdrawApplyBuss(
            RequestMessage<WithdrawApplyBussRequest> request);

    /**
     * 结算申请接口：根据用户号及相关交易码返回
     *
     * @param request
     * @return
     */
    public ResponseMessage<SettleApplyBussResponse> settleApplyBuss(RequestMessage<SettleApplyBussRequest> request);

    /**
     * 业务交易接口：业务交易的余额操作。
     *
     * @param request
     * @return
     */
    public ResponseMessage<TradeResponse> trade(RequestMessage<TradeRequest> request);

    /**
     * 查询接口：订单交易结果查询
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryTradeResultResponse> queryTradeResult(RequestMessage<QueryTradeResultRequest> request);

    /**
     * 查询接口：个人户流水查询并分页
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryCustTransResponse> queryCustTrans(RequestMessage<QueryCustTransRequest> request);

    /**
     * 查询接口：所有个人户流水查询返回总记录条数
     *
     * @param request
     * @return
     */
    public ResponseMessage<CountCustTransResponse> countCustTrans(RequestMessage<CountCustTransRequest> request);

    /**
     * 查询接口：企业账户流水查询
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryBussTransResponse> queryBussTrans(RequestMessage<QueryBussTransRequest> request);

    /**
     * 撤销接口：订单撤销完成撤销操作
     *
     * @param request
     * @return
     */
    public ResponseMessage<RevokeResponse> revoke(RequestMessage<RevokeRequest> request);

    /**
     * 退款接口：订单退款完成退款操作
     *
     * @param request
     * @return
     */
    public ResponseMessage<RefundResponse> refund(RequestMessage<RefundRequest> request);

    /**
     * 账户余额查询接口：
     *
     * @param request
     * @return
     */
    public ResponseMessage<QueryAcctSevenResponse> queryAcctSeven(RequestMessage<QueryAcctSevenRequest> request);

    /**
     * 新增内部账户信息
     *
     * @param request
     * @return
     */
    public ResponseMessage<CreateAcctInnerResponse> createAcctInner(RequestMessage<CreateAcctInnerRequest> request);

    /**
     * 检测7p库用户在产品和渠道的申请情况，返回7p用户号
     *
     * @param request
     * @return
     */
    public ResponseMessage<CheckCustResponse> checkCust(RequestMessage<CheckCustRequest> request);

    /**
     * 个人账户日终核对调账
     *
     * @param request
     * @return
     */
    public ResponseMessage<AdjustResponse> custAdjust(RequestMessage<AdjustRequest<AdjustCust>> request);

    /**
     * 企业账户日终核对调账
     *
     * @param request
     * @return
     */
    public ResponseMessage<AdjustResponse> bussAdjust(RequestMessage<AdjustRequest<AdjustBuss>> request);

    /**
     * 内部账户日终核对调账
     *
     * @param request
     * @return
     */
    public ResponseMessage<AdjustResponse> innerAdjust(RequestMessage<AdjustRequest<AdjustInner>> request);

    /**
     * 机构和渠道账户日终核对调账
     *
     * @param request
     * @return
     */
    public ResponseMessage<AdjustResponse> jgkjAdjust(RequestMessage<AdjustRequest<AdjustJgkj>> request);

    /**
     * 异常处理接口
     *
     * @param request
     * @return ResponseMessage<ExceptionDealResponse>
     */
    public ResponseMessage<ExceptionDealResponse> exceptionDeal(RequestMessage<ExceptionDealRequest> request);

    /**
     * 限额校验服务
     *
     * @param request
     * @return ResponseMessage<CreditLimitCheckResponse>
     */
    public ResponseMessage<CreditLimitCheckResponse> creditLimitCheck(
            RequestMessage<CreditLimitCheckRequest> request);

    /**
     * 认证更新服务
     *
     * @param request
     * @return ResponseMessage<AuthLevelResponse>
     */
    public ResponseMessage<AuthLevelResponse> authLevelUpdate(RequestMessage<AuthLevelRequest> request);

    /**
     * Keeps the same envelope convention as the other methods, a BussAccountingRequest in and a
     * BussAccountingResponse out, but unlike them it has no description of its behaviour.
     */
    public ResponseMessage<BussAccountingResponse> bussAccounting(RequestMessage<BussAccountingRequest> request);

}
