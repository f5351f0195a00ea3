/*
 * Groups the fixed value sets used as request column values into public enums nested in one holder
 * class, referenced as RequestColumnValues.MsgType.CUST_RECHARGE and so on. Most constants carry a
 * platform @Comment annotation with a desc, and many enums also give a code. That code sometimes
 * equals the constant name and sometimes is a separate numeric string, so name(), ordinal() and
 * code are not interchangeable. The enums share no state, and the only behaviour is
 * LoanFlag.opposite().
 */
package com.lordania.invoke.common.type;

import org.gyzb.platform.common.annotation.Comment;

/**
 * 请求 column 的 values 枚举
 *
 */
public class RequestColumnValues {
	
	/** 请求系统 ID */
	public enum ReqSysId {
		/**
		 * Each code repeats its constant name, so name() and the annotated code give the same
		 * string for every request system.
		 */
		@Comment(code="OPER", desc = "七分钱前端客户系统" )
		OPER,
		@Comment(code="BMS", desc = "七分钱后台系统" )
		BMS,
		@Comment(code="COMBINED", desc = "聚合系统" )
		COMBINED;
		
	}
	
	/** 报文交易类型 */
	public enum MsgType {
		
		/**
		 * Every code in this enum matches its constant name: CUST_RECHARGE has code CUST_RECHARGE,
		 * so valueOf(code) maps a message type string back to its constant, and an unknown string
		 * makes valueOf throw IllegalArgumentException. Append new constants at the end, because
		 * inserting one in the middle shifts the ordinal() of every later constant.
		 */
		@Comment(code="CUST_RECHARGE", desc = "客户充值" )
		CUST_RECHARGE,
		@Comment(code="RED_PACKET_RECHARGE", desc = "红包充值" )
		RED_PACKET_RECHARGE,
		@Comment(code="CUST_TRANSFER", desc = "客户转账" )
		CUST_TRANSFER,
		@Comment(code="BALANCE_PAYMENT", desc = "余额支付" )
		BALANCE_PAYMENT,
		@Comment(code="BANK_CARD_PAYMENT", desc = "卡支付" )
		BANK_CARD_PAYMENT,
		@Comment(code="RED_PACKET_PAYMENT", desc = "红包支付" )
		RED_PACKET_PAYMENT,
		@Comment(code="BUSS_TRANSFER", desc = "商户转账" )
		BUSS_TRANSFER,
		/**
		 * Revoke and refund variants are separate constants from the payment they reverse, so a
		 * switch case on BALANCE_PAYMENT does not also cover BALANCE_PAYMENT_REVOKE or
		 * BALANCE_PAYMENT_REFUND.
		 */
		@Comment(code="CUST_RECHARGE_REVOKE", desc = "客户充值撤销" )
		CUST_RECHARGE_REVOKE,
		@Comment(code="CUST_TRANSFER_REVOKE", desc = "客户转账撤销" )
		CUST_TRANSFER_REVOKE,
		@Comment(code="BALANCE_PAYMENT_REVOKE", desc = "余额支付撤销" )
		BALANCE_PAYMENT_REVOKE,
		@Comment(code="BALANCE_PAYMENT_REFUND", desc = "余额支付退款" )
		BALANCE_PAYMENT_REFUND,
		@Comment(code="BANK_CARD_PAYMENT_REVOKE", desc = "卡支付撤销" )
		BANK_CARD_PAYMENT_REVOKE,
		@Comment(code="BANK_CARD_PAYMENT_REFUND", desc = "卡支付退款" )
		BANK_CARD_PAYMENT_REFUND,
		@Comment(code="RED_PACKET_PAYMENT_REFUND", desc = "红包支付退款" )
		RED_PACKET_PAYMENT_REFUND,
		@Comment(code="CUST_WITHDRAW_APPLY", desc = "客户提现申请" )
		CUST_WITHDRAW_APPLY,
		@Comment(code="BUSS_WITHDRAW_APPLY", desc = "商户提现申请" )
		BUSS_WITHDRAW_APPLY,
		@Comment(code="CUST_WITHDRAW", desc = "客户提现" )
		CUST_WITHDRAW,
		@Comment(code="BUSS_WITHDRAW", desc = "商户提现" )
		BUSS_WITHDRAW,
		@Comment(code="BUSS_SETTLE_APPLY", desc = "商户结算申请" )
		BUSS_SETTLE_APPLY,
		@Comment(code="BUSS_SETTLE", desc = "商户结算" )
		BUSS_SETTLE,
		@Comment(code="ACCT_CUST_CREATE", desc = "创建客户账户" )
		ACCT_CUST_CREATE,
		@Comment(code="ACCT_BUSS_CREATE", desc = "创建商户账户" )
		ACCT_BUSS_CREATE,
		@Comment(code="ACCT_INNER_CREATE", desc = "创建内部账户账户" )
		ACCT_INNER_CREATE,
		@Comment(code="CUST_PART_FREEZE", desc = "客户账户部分金额冻结" )
		CUST_PART_FREEZE,
		@Comment(code="CUST_PART_UNFREEZE", desc = "客户账户部分金额解冻" )
		CUST_PART_UNFREEZE,
		@Comment(code="CUST_FULL_FREEZE", desc = "客户账户全额冻结" )
		CUST_FULL_FREEZE,
		@Comment(code="CUST_FULL_UNFREEZE", desc = "客户账户全额解冻" )
		CUST_FULL_UNFREEZE,
		@Comment(code="BANK_CARD_BIND", desc = "绑定/解绑银行卡" )
		BANK_CARD_BIND,
		@Comment(code="ACCT_CUST_EDIT", desc = "修改客户信息" )
		ACCT_CUST_EDIT,
		@Comment(code="ACCT_CUST_QUERY", desc = "查询客户信息" )
		ACCT_CUST_QUERY,
		@Comment(code="ACCT_CUST_CHECK", desc = "校验客户" )
		ACCT_CUST_CHECK,
		@Comment(code="ACCT_BUSS_EDIT", desc = "修改商户信息" )
		ACCT_BUSS_EDIT,
		@Comment(code="ACCT_BUSS_QUERY", desc = "查询商户信息" )
		ACCT_BUSS_QUERY,
		@Comment(code="JGKJ_PIN_EDIT", desc = "交广科技密码修改" )
		JGKJ_PIN_EDIT,
		@Comment(code="BUSS_PART_FREEZE", desc = "商户部分冻结" )
		BUSS_PART_FREEZE,
		@Comment(code="BUSS_PART_UNFREEZE", desc = "商户部分解冻" )
		BUSS_PART_UNFREEZE,
		@Comment(code="BUSS_FULL_FREEZE", desc = "商户全额冻结" )
		BUSS_FULL_FREEZE,
		@Comment(code="BUSS_FULL_UNFREEZE", desc = "商户全额解冻" )
		BUSS_FULL_UNFREEZE,
		@Comment(code="BANK_CARD_QUERY", desc = "银行卡信息查询" )
		BANK_CARD_QUERY,
		@Comment(code="QUERY_BANK_CARD_INFO", desc = "查询单张银行卡" )
		QUERY_BANK_CARD_INFO,
		@Comment(code="BUSS_TRANS_QUERY", desc = "商户交易流水查询" )
		BUSS_TRANS_QUERY,
		@Comment(code="CUST_TRANS_QUERY", desc = "客户交易流水查询" )
		CUST_TRANS_QUERY,
		@Comment(code="CUST_TRANS_COUNT", desc = "客户交易统计" )
		CUST_TRANS_COUNT,
		@Comment(code="TRADE_RESULT_QUERY", desc = "交易结果查询" )
		TRADE_RESULT_QUERY,
		@Comment(code="ACCT_SEVEN_QUERY", desc = "查询客户/商户/内部账户" )
		ACCT_SEVEN_QUERY,
		@Comment(code="CUST_ADJUST", desc = "客户调账" )
		CUST_ADJUST,
		@Comment(code="BUSS_ADJUST", desc = "商户调账" )
		BUSS_ADJUST,
		@Comment(code="INNER_ADJUST", desc = "内部账户调账" )
		INNER_ADJUST,
		@Comment(code="INNER_TRANSFER", desc = "内部账户转账" )
		INNER_TRANSFER,
		@Comment(code="JGKJ_ADJUST", desc = "交广科技调账" )
		JGKJ_ADJUST,
		@Comment(code="EXCEPTION_DEAL", desc = "异常处理" )
		EXCEPTION_DEAL,
		@Comment(code="CREDIT_LIMIT_CHECK", desc = "额度校验" )
		CREDIT_LIMIT_CHECK,
		@Comment(code="QUICK_PAYMENT_SIGNED", desc = "快捷支付签约" )
		QUICK_PAYMENT_SIGNED,
		@Comment(code="QUICK_PAYMENT", desc = "快捷支付" )
		QUICK_PAYMENT,
		@Comment(code="SMALL_QUICK_RECHARGE", desc = "小快捷充值" )
		SMALL_QUICK_RECHARGE,
		@Comment(code="SMALL_QUICK_PAYMENT", desc = "小快捷支付" )
		SMALL_QUICK_PAYMENT,
		@Comment(code="BUSS_ACCOUNTING", desc = "商户记账" )
		BUSS_ACCOUNTING;
	}
	
	
	
	/** 操作类型 */
	public enum ModifyType {
		/**
		 * Unlike most enums here, these annotations give only a desc, so the constant name is the
		 * only string form a constant has.
		 */
		@Comment(desc = "密码修改" )
		PIN_EDIT,
		@Comment(desc = "密码充值" )
		PIN_RESET,
		@Comment(desc = "信息修改" )
		INFO_EDIT;
	}
	
	/** 账户类型 */
	public enum AcctType {
		/**
		 * RED_PACKET is the only constant here without a code; the others use codes equal to their
		 * names.
		 */
		@Comment(desc = "七分钱<红包>账户" )
		RED_PACKET,
		@Comment(code = "SEVEN_CUST", desc = "七分钱<客户>账户" )
		SEVEN_CUST,
		@Comment(code = "SEVEN_BUSS", desc = "七分钱<商户>账户" )
		SEVEN_BUSS,
		@Comment(code = "SEVEN_INNER", desc = "七分钱<内部>账户" )
		SEVEN_INNER,
		@Comment(code = "BANK_DEBIT", desc = "银行卡<借记>账户" )
		BANK_DEBIT,
		@Comment(code = "BANK_CREDIT", desc = "银行卡<贷记>账户" )
		BANK_CREDIT,
		@Comment(code = "BANK_OTHER", desc = "银行卡<其它>账户" )
		BANK_OTHER,
		@Comment(code = "JGKJ_CARD", desc = "交广科技卡" )
		JGKJ_CARD;
	}
	
	/** 货币代码(ISO4217) */
	public enum CurrCode {
		/**
		 * The single constant's code is the numeric string 156 rather than its name, so name() and
		 * the code differ.
		 */
		@Comment(code = "156", desc = "人民币" )
		CNY;
	}
	
	/** 绑定操作类型 */
	public enum BindOperateType {
		@Comment(code = "BIND", desc = "绑定" )
		BIND,
		@Comment(code = "UNBIND", desc = "解绑" )
		UNBIND;
	}
	
	/** 客户类型 */
	public enum CustType {
		/**
		 * Codes equal the constant names, as in BindOperateType above.
		 */
		@Comment(code = "CUSTOMER", desc = "客户" )
		CUSTOMER,
		@Comment(code ="BUSINESS", desc = "商户" )
		BUSINESS;
	}
	
	/** 证件类型 */
	public enum IdType {
		/**
		 * Codes are two-digit strings with leading zeros and do not follow declaration order (10,
		 * 11, 09, 01, 02, 20), so no code can be derived from ordinal(): CUST_NUMBER has ordinal 2
		 * but code 09. Keep the codes as strings, since parsing 09 as a number drops the zero.
		 */
		@Comment(code = "10", desc = "身份证" )
		IDENTITY,
		@Comment(code = "11", desc = "职工编号" )
		WORK_NUMBER,
		@Comment(code = "09", desc = "客户号" )
		CUST_NUMBER,
		@Comment(code = "01", desc = "香港身份证" )
		HONGKONG_ID,
		@Comment(code = "02", desc = "护照" )
		PASSPORT,
		@Comment(code = "20", desc = "其它" )
		OTHER;
	}
	
	/** 转账类型 */
	public enum TransType {
		/**
		 * Names read source then target, and the annotations carry desc only, with no code.
		 */
		@Comment(desc = "红包到七分钱" )
		RED_PACKET_TO_SEVEN,
		@Comment(desc = "七分钱到红包" )
		SEVEN_TO_RED_PACKET,
		@Comment(desc = "银行卡到七分钱" )
		BANK_CARD_TO_SEVEN,
		@Comment(desc = "七分钱到七分钱" )
		SEVEN_TO_SEVEN,
		@Comment(desc = "七分钱到银行卡" )
		SEVEN_TO_BANK_CARD;
	}
	
	/** 是否加急 */
	public enum IsRapid {
		/**
		 * Y and N form the whole value set, and their annotations carry desc only.
		 */
		@Comment(desc = "加急" )
		Y,
		@Comment(desc = "不加急" )
		N;
	}
	
	/** 交广科技卡类型 */
	public enum JGKJCardType {
		/**
		 * Codes are strings and do not follow ordinals: IC has ordinal 2 but code 10.
		 */
		@Comment(code = "00", desc = "记名磁条卡" )
		MS_SIGN,
		@Comment(code = "01", desc = "非记名磁条卡" )
		MS_UN_SIGN,
		@Comment(code = "10", desc = "IC卡" )
		IC;
	}
	
	/** 交广科技卡状态 */
	public enum JGKJCardStatus {
		/**
		 * Codes run 00 to 04 and then jump to 09, so the last constant has ordinal 5 but code 09,
		 * and no arithmetic on ordinal() reproduces the code.
		 */
		@Comment(code = "00", desc = "正常" )
		A,
		@Comment(code = "01", desc = "挂失" )
		L,
		@Comment(code = "02", desc = "冻结" )
		F,
		@Comment(code = "03", desc = "注销" )
		C,
		@Comment(code = "04", desc = "已换卡" )
		R,
		@Comment(code = "09", desc = "已退卡" )
		M;
	}
	
	/** 报文状态 */
	public enum MsgStatus {
		/**
		 * Declaration order puts INIT and DEALING first, then the three outcomes, then the RUSH_
		 * rollback states that mirror them, so ordinal() and compareTo follow that grouping.
		 */
		@Comment(desc = "初始化" )
		INIT,
		@Comment(desc = "处理中" )
		DEALING,
		@Comment(desc = "处理成功" )
		SUCCESS,
		@Comment(desc = "处理失败" )
		FAILURE,
		@Comment(desc = "处理异常" )
		EXCEPTION,
		@Comment(desc = "回滚中" )
		RUSH_DEALING,
		@Comment(desc = "回滚成功" )
		RUSH_SUCCESS,
		@Comment(desc = "回滚失败" )
		RUSH_FAILURE,
		@Comment(desc = "回滚异常" )
		RUSH_EXCEPTION;
	}
	
	/** 交易状态 */
	public enum TransStatus {
		/**
		 * Has the same shape as MsgStatus but adds CONFIRM_SUCCESS and CONFIRM_FAILURE, which
		 * shift the ordinals: FAILURE is ordinal 3 in MsgStatus but 4 here. Converting between the
		 * two enums by ordinal therefore mismatches, and MsgStatus.valueOf("CONFIRM_SUCCESS")
		 * throws IllegalArgumentException.
		 */
		@Comment(desc = "初始化" )
		INIT,
		@Comment(desc = "处理中" )
		DEALING,
		@Comment(desc = "处理成功" )
		SUCCESS,
		@Comment(desc = "确认成功" )
		CONFIRM_SUCCESS,
		@Comment(desc = "处理失败" )
		FAILURE,
		@Comment(desc = "确认失败" )
		CONFIRM_FAILURE,
		@Comment(desc = "处理异常" )
		EXCEPTION,
		@Comment(desc = "回滚中" )
		RUSH_DEALING,
		@Comment(desc = "回滚成功" )
		RUSH_SUCCESS,
		@Comment(desc = "回滚失败" )
		RUSH_FAILURE,
		@Comment(desc = "回滚异常" )
		RUSH_EXCEPTION;
	}
	
	/** 对账状态 */
	public enum BalStatus {
	}
	
	/** 冻结解冻操作类型 */
	public enum FreezeFlowOperate {
		@Comment(desc = "冻结" )
		FREEZE,
		@Comment(desc = "解冻" )
		UNFREEZE;
	}
	
	/** 提现申请操作类型 */
	public enum WithdrawApplyOperate {
		/**
		 * WithdrawApplyOperate and SettleApplyOperate declare the same constant names but are
		 * distinct types. WithdrawApplyOperate.APPLY never equals SettleApplyOperate.APPLY, and a
		 * field typed as one cannot hold the other.
		 */
		@Comment(desc = "申请" )
		APPLY,
		@Comment(desc = "撤销" )
		REVOKE;
	}
	
	/** 结算申请操作类型 */
	public enum SettleApplyOperate {
		@Comment(desc = "申请" )
		APPLY,
		@Comment(desc = "撤销" )
		REVOKE;
	}
	
	/** 交易流水操作类型 */
	public enum TransFlowOperate {
		/**
		 * Constants carry desc only. Several names here (QUICK_PAYMENT, RED_PACKET_RECHARGE,
		 * JGKJ_ADJUST, QUICK_PAYMENT_SIGNED, BUSS_ACCOUNTING) also exist in MsgType, so
		 * TransFlowOperate.valueOf(msgType.name()) succeeds for those and throws for message types
		 * with no counterpart here.
		 */
		@Comment(desc = "银联支付" )
		UNIONPAY_PAYMENT,
		@Comment(desc = "快捷支付" )
		QUICK_PAYMENT,
		@Comment(desc = "银联交易撤销" )
		UNIONPAY_REVOKE,
		@Comment(desc = "银联退款" )
		UNIONPAY_REFUND,
		@Comment(desc = "红包充值" )
		RED_PACKET_RECHARGE,
		@Comment(desc = "交广科技注册" )
		JGJK_REGISTER,
		@Comment(desc = "七分钱开户" )
		SEVEN_CUST_CREATE,
		@Comment(desc = "银联清算(已废弃)" )
		UNIONPAY_CLEAR,
		@Comment(desc = "银行清算" )
		BANK_CLEAR,
		@Comment(desc = "交广科技充值" )
		JGKJ_RECHARGE,
		@Comment(desc = "七分钱客户充值" )
		SEVEN_CUST_RECHARGE,
		@Comment(desc = "交广科技支付" )
		JGKJ_PAYMENT,
		@Comment(desc = "交广科技卡冻结" )
		JGKJ_CARD_FREEZE,
		@Comment(desc = "交广科技卡解冻" )
		JGKJ_CARD_UNFREEZE,
		@Comment(desc = "七分钱客户支付" )
		SEVEN_CUST_PAYMENT,
		@Comment(desc = "七分钱客户调账" )
		SEVEN_CUST_ADJUST,
		@Comment(desc = "七分钱客户提现申请" )
		SEVEN_CUST_WITHDRAW_APPLY,
		@Comment(desc = "七分钱客户提现申请撤销" )
		SEVEN_CUST_WITHDRAW_REVOKE,
		@Comment(desc = "七分钱客户提现" )
		SEVEN_CUST_WITHDRAW,
		@Comment(desc = "七分钱商户提现" )
		SEVEN_BUSS_WITHDRAW,
		@Comment(desc = "七分钱商户结算" )
		SEVEN_BUSS_SETTLE,
		@Comment(desc = "七分钱商户提现申请" )
		SEVEN_BUSS_WITHDRAW_APPLY,
		/**
		 * Settlement apply and settlement revoke are each split into a RECEIVE and a PAY constant
		 * rather than one constant per action, in the same way as SETTLE_APPLY_RECEIVE and
		 * SETTLE_APPLY_PAY in BusinessType.
		 */
		@Comment(desc = "七分钱商户结算申请应收" )
		BUSS_SETTLE_APPLY_RECEIVE,
		@Comment(desc = "七分钱商户结算申请应付" )
		BUSS_SETTLE_APPLY_PAY,
		@Comment(desc = "七分钱商户提现申请撤销" )
		SEVEN_BUSS_WITHDRAW_REVOKE,
		@Comment(desc = "七分钱商户提结算申请撤销应收" )
		BUSS_SETTLE_REVOKE_RECEIVE,
		@Comment(desc = "七分钱商户提结算申请撤销应付" )
		BUSS_SETTLE_REVOKE_PAY,
		@Comment(desc = "七分钱商户付款" )
		SEVEN_BUSS_PAYMENT,
		@Comment(desc = "七分钱商户收款" )
		SEVEN_BUSS_RECEIVE,
		@Comment(desc = "七分钱商户调账" )
		SEVEN_BUSS_ADJUST,
		@Comment(desc = "七分钱商户收款退款" )
		SEVEN_BUSS_RECEIVE_REFUND,
		@Comment(desc = "七分钱商户收款撤销" )
		SEVEN_BUSS_RECEIVE_REVOKE,
		@Comment(desc = "银行卡退款" )
		BANK_CARD_REFUND,
		@Comment(desc = "七分钱内部账户调账" )
		SEVEN_INNER_ADJUST,
		@Comment(desc = "七分钱内部账户付方" )
		SEVEN_INNER_PAYMENT,
		@Comment(desc = "七分钱内部账户付方退款" )
		SEVEN_INNER_PAYMENT_REVOKE,
		@Comment(desc = "七分钱内部账户付方撤销" )
		SEVEN_INNER_RECEIVE_REVOKE,
		@Comment(desc = "七分钱内部账户收方退款" )
		SEVEN_INNER_RECEIVE_REFUND,
		@Comment(desc = "七分钱内部账户收方" )
		SEVEN_INNER_RECEIVE,
		@Comment(desc = "交广科技支付退款" )
		JGKJ_PAYMENT_REFUND,
		@Comment(desc = "交广科技支付撤销" )
		JGKJ_PAYMENT_REVOKE,
		@Comment(desc = "交广科技调账" )
		JGKJ_ADJUST,
		@Comment(desc = "交广科技充值退款" )
		JGKJ_RECHARGE_REFUND,
		@Comment(desc = "交广科技充值撤销" )
		JGKJ_RECHARGE_REVOKE,
		@Comment(desc = "七分钱客户支付退款" )
		SEVEN_CUST_PAYMENT_REFUND,
		@Comment(desc = "七分钱客户支付撤销" )
		SEVEN_CUST_PAYMENT_REVOKE,
		@Comment(desc = "七分钱客户充值退款" )
		SEVEN_CUST_RECHARGE_REFUND,
		@Comment(desc = "七分钱客户充值撤销" )
		SEVEN_CUST_RECHARGE_REVOKE,
		@Comment(desc = "七分钱客户部分余额冻结" )
		SEVEN_CUST_PART_FREEZE,
		@Comment(desc = "七分钱客户部分余额解冻" )
		SEVEN_CUST_PART_UNFREEZE,
		@Comment(desc = "七分钱客户全额冻结" )
		SEVEN_CUST_FULL_FREEZE,
		@Comment(desc = "七分钱客户全额解冻" )
		SEVEN_CUST_FULL_UNFREEZE,
		@Comment(desc = "金蝶客户提现" )
		KINGDEE_WITHDRAW,
		@Comment(desc = "金蝶商户结算" )
		KINGDEE_SETTLE,
		@Comment(desc = "交广科技转账" )
		JGKJ_TRANSFER,
		@Comment(desc = "交广科技转账反转" )
		JGKJ_TRANSFER_REVERSAL,
		@Comment(desc = "七分钱客户收款" )
		SEVEN_CUST_RECEIVE,
		@Comment(desc = "七分钱客户收款撤销" )
		SEVEN_CUST_RECEIVE_REVOKE,
		@Comment(desc = "快捷支付签约" )
		QUICK_PAYMENT_SIGNED,
		@Comment(desc = "快捷支付解约" )
		QUICK_PAYMENT_RELEASE,
		@Comment(desc = "快捷支付退款" )
		QUICK_PAYMENT_REFUND,
		@Comment(desc = "商户记账" )
		BUSS_ACCOUNTING;
	}
	
	/** 业务类型 */
	public enum BusinessType {
		/**
		 * Business types name the kind of movement without the account side, unlike
		 * TransFlowOperate, whose names include it: SEVEN_CUST_PAYMENT_REFUND there,
		 * PAYMENT_REFUND here.
		 */
		@Comment(desc = "红包充值" )
		RED_PACKET_RECHARGE,
		@Comment(desc = "红包支付" )
		RED_PACKET_PAYMENT,
		@Comment(desc = "红包支付退款" )
		RED_PACKET_PAYMENT_REFUND,
		@Comment(desc = "红包充值撤销" )
		RED_PACKET_RECHARGE_REVOKE,
		@Comment(desc = "注册" )
		REGISTER,
		@Comment(desc = "签约" )
		SIGNED,
		@Comment(desc = "解约" )
		RELEASE,
		@Comment(desc = "充值" )
		RECHARGE,
		@Comment(desc = "联机充值" )
		RECHARGE_ONLINE,
		@Comment(desc = "支付" )
		PAYMENT,
		@Comment(desc = "支付撤销" )
		PAYMENT_REVOKE,
		@Comment(desc = "支付退款" )
		PAYMENT_REFUND,
		@Comment(desc = "提现" )
		WITHDRAW,
		@Comment(desc = "结算" )
		SETTLE,
		@Comment(desc = "提现申请" )
		WITHDRAW_APPLY,
		@Comment(desc = "提现申请撤销" )
		WITHDRAW_REVOKE,
		@Comment(desc = "结算申请应收" )
		SETTLE_APPLY_RECEIVE,
		@Comment(desc = "结算申请应付" )
		SETTLE_APPLY_PAY,
		@Comment(desc = "结算申请撤销应收" )
		SETTLE_REVOKE_RECEIVE,
		@Comment(desc = "结算申请撤销应付" )
		SETTLE_REVOKE_PAY,
		@Comment(desc = "退款" )
		REFUND,
		@Comment(desc = "充值撤销" )
		RECHARGE_REVOKE,
		@Comment(desc = "联机充值撤销" )
		RECHARGE_ONLINE_REVOKE,
		@Comment(desc = "充值退款" )
		RECHARGE_REFUND,
		@Comment(desc = "收款" )
		RECEIVE,
		@Comment(desc = "收款撤销" )
		RECEIVE_REVOKE,
		@Comment(desc = "收款退款" )
		RECEIVE_REFUND,
		@Comment(desc = "转入" )
		TRANSFER_IN,
		@Comment(desc = "转帐" )
		TRANSFER,
		@Comment(desc = "转出" )
		TRANSFER_OUT,
		@Comment(desc = "转账撤销" )
		TRANSFER_REVOKE,
		@Comment(desc = "冻结" )
		FREEZE,
		@Comment(desc = "解冻" )
		UNFREEZE,
		@Comment(desc = "调账" )
		ADJUST,
		@Comment(desc = "还款" )
		REPAYMENT;
	}
	
	/** 借贷标志 */
	public enum LoanFlag {
		@Comment(desc = "借-减" )
		DEBIT,
		@Comment(desc = "贷-加" )
		CREDIT;
		
		/**
		 * Returns the other flag, so DEBIT gives CREDIT, CREDIT gives DEBIT, and
		 * flag.opposite().opposite() == flag holds for both constants.
		 */
		public LoanFlag opposite() {
			// Reference comparison is enough, because each enum constant is a single instance.
			if (this == LoanFlag.DEBIT) {
				return LoanFlag.CREDIT;
			}
			
			// Every constant other than DEBIT reaches this line. With two constants that is only
			// CREDIT, but any constant added later would also map to DEBIT.
			return LoanFlag.DEBIT;
		}
	}
	
	/** 余额借贷标志 */
	public enum BalanceFlag {
		/**
		 * Has the same constant names as LoanFlag but is a separate type without opposite().
		 * LoanFlag.DEBIT never equals BalanceFlag.DEBIT, so converting between them needs
		 * valueOf(name()).
		 */
		@Comment(desc = "借" )
		DEBIT,
		@Comment(desc = "贷" )
		CREDIT;
	}
	
	/** 账户状态 */
	public enum AcctStatus {
		@Comment(desc = "正常" )
		NORMAL,
		@Comment(desc = "冻结" )
		FREEZE,
		@Comment(desc = "注销" )
		CANCEL;
	}
	
	
	/** 返回结果 */
	public enum RtnResult {
		/**
		 * A three-valued outcome, separate from the finer-grained RtnCode below.
		 */
		@Comment(desc = "成功" )
		SUCCESS,
		@Comment(desc = "失败" )
		FAILURE,
		@Comment(desc = "异常" )
		EXCEPTION;
	}
	
	/** 返回结果码 */
	public enum RtnCode {
		/**
		 * Annotations carry desc only, and the descs are not unique: EXECUTE_EXCEPTION and
		 * EXECUTE_THROWABLE share the same desc, so only the constant or its name() tells them
		 * apart.
		 */
		@Comment(desc = "成功" )
		SUCCESS,
		@Comment(desc = "请求参数非法" )
		ILLEGAL_ARGUMENT,
		@Comment(desc = "校验参数发生内部异常" )
		VALIDATE_ARGUMENT_EXCEPTION,
		@Comment(desc = "执行交易出现未明异常" )
		EXECUTE_EXCEPTION,
		@Comment(desc = "执行交易出现未明异常" )
		EXECUTE_THROWABLE, 
		@Comment(desc = "余额不足" )
		BALANCE_NOT_ENOUGH,
		@Comment(desc = "账户已存在" )
		ACCOUNT_EXIST,
		@Comment(desc = "账户不存在" )
		ACCOUNT_NOT_EXIST,
		@Comment(desc = "状态错误" )
		STATUS_ERROR,
		@Comment(desc = "状态未明确" )
		NOT_SURE,
		@Comment(desc = "无原始交易" )
		NO_ORIGINAL_TRANS,
		@Comment(desc = "无原始冻结交易" )
		NO_ORIGINAL_FREEZE,
		@Comment(desc = "无此交易" )
		NO_TRANS,
		@Comment(desc = "报文记录磁盘异常" )
		LOG_DISK_EXCEPTION,
		@Comment(desc = "报文头入库异常" )
		LOG_HEAD_DB_EXCEPTION,
		@Comment(desc = "实例返回对象异常" )
		INSTANCE_RESPONSE_EXCEPTION,
		@Comment(desc = "报文与执行服务不匹配" )
		MSG_TYPE_MISMATCH,
		@Comment(desc = "请求入接口表异常" )
		REQUEST_INSERT_DB_EXCEPTION,
		/**
		 * The JGKJ_, ACCOUNT_ and QUICKPAY_ groups each come as a triple of EXECUTE_EXCEPTION,
		 * EXECUTE_FAILURE and RESPONSE_NULL. This keeps a thrown error, an error result and an
		 * empty response as separate codes.
		 */
		@Comment(desc = "交广科技执行异常" )
		JGKJ_EXECUTE_EXCEPTION,
		@Comment(desc = "交广科技执行错误" )
		JGKJ_EXECUTE_FAILURE,
		@Comment(desc = "交广科技返回为空" )
		JGKJ_RESPONSE_NULL,
		@Comment(desc = "账务模块执行异常" )
		ACCOUNT_EXECUTE_EXCEPTION,
		@Comment(desc = "账务模块执行错误" )
		ACCOUNT_EXECUTE_FAILURE,
		@Comment(desc = "账务模块返回为空" )
		ACCOUNT_RESPONSE_NULL,
		@Comment(desc = "产生报文响应编号异常" )
		CREATE_MSG_ID_EXCEPTION,
		@Comment(desc = "不支持的操作" )
		UNSUPPORT_OPERATE,
		@Comment(desc = "根据报文对象获取交易步骤异常" )
		SELECT_OPERATE_EXCEPTION,
		@Comment(desc = "根据报文对象未获取应有交易步骤" )
		SELECT_OPERATE_NOT_FOUND,
		@Comment(desc = "原交易信息不匹配" )
		ORIGINAL_TRANS_MISMATCH,
		@Comment(desc = "绑定银行卡失败" )
		BIND_BANK_CARD_EXCEPTION,
		@Comment(desc = "本地交广科技卡不存在" )
		LOCAL_JGCARD_NOT_FOUND,
		@Comment(desc = "交广科技卡卡已存在" )
		JGCARD_EXISTS,
		@Comment(desc = "快捷支付执行异常" )
		QUICKPAY_EXECUTE_EXCEPTION,
		@Comment(desc = "快捷支付执行错误" )
		QUICKPAY_EXECUTE_FAILURE,
		@Comment(desc = "快捷支付返回为空" )
		QUICKPAY_RESPONSE_NULL;
	}
	
	/** 银行卡类型 */
	public enum CardType {
		/**
		 * Lists card kinds only; the account-type values for cards are BANK_DEBIT, BANK_CREDIT and
		 * BANK_OTHER in AcctType.
		 */
		@Comment(desc = "借记卡" )
		DEBIT,
		@Comment(desc = "贷记卡" )
		CREDIT;
	}
	
	/** 交广科技卡状态类型 */
	public enum JGKJCardStatusType {
	    /**
	     * Codes 01 and 02 also appear in JGKJCardStatus with other descs, so a code string only
	     * has meaning together with its enum.
	     */
	    @Comment(code = "01", desc = "冻结" )
	    FREEZE,
	    @Comment(code = "02", desc = "解冻" )
	    UNFREEZE;
	 }
	
	/** 交广科技密码操作 */
	public enum JGKJPinOption {
		/**
		 * Codes run opposite to ordinals: CHECK has ordinal 0 but code 1, and UNCHECK has ordinal
		 * 1 but code 0, so never use ordinal() in place of the code.
		 */
		@Comment(code = "1", desc = "验证密码" )
		CHECK,
		@Comment(code = "0", desc = "不验证密码" )
		UNCHECK;
	}
	
	/** 银行执行方式 */
	public enum BankExecuteWay {
		@Comment(desc = "网银在线" )
		ONLINE,
		@Comment(desc = "代付接口" )
		PAY_INTERFACE;
	}
	
	/** 是否调整交广科技 */
	public enum IsAdjustJGKJ {
		Y,
		N;
	}
	
	/** 客户校验类型 */
	public enum CustCheckType {
		@Comment(desc = "可充余额" )
		RECHARGE_BALANCE,
		@Comment(desc = "超额" )
		EXCESS,
		@Comment(desc = "密码" )
		PIN;
	}
	
	/** 客户校验结果 */
	public enum CustCheckResult {
		/**
		 * Has two outcomes only, without the EXCEPTION case that RtnResult has.
		 */
		@Comment(desc = "成功" )
		SUCCESS,
		@Comment(desc = "失败" )
		FAILURE;
	}
	
	/** 充值类型 */
	public enum RechargeType {
		/**
		 * Codes 0 to 3 match the ordinals here. The trailing comma after the last constant is
		 * legal Java and adds no constant.
		 */
		@Comment(code = "0", desc = "普通充值" )
		GENERAL,
		@Comment(code = "1", desc = "返现" )
		CASH_BACK,
		@Comment(code = "2", desc = "彩票派奖" )
		LOTTERY_AWARD,
		@Comment(code = "3", desc = "后续添加" )
		FOLLOW_UP_ADDED,
	}
	
	/** 充值方式 */
	public enum RechargeMode {
		/**
		 * Codes 0 to 2 also match the ordinals, so CASH_BACK-style lookups by ordinal agree with
		 * the code only in this enum and RechargeType.
		 */
		@Comment(code = "0", desc = "代充值" )
		SUBSTITUTED,
		@Comment(code = "1", desc = "直充" )
		DIRECT,
		@Comment(code = "2", desc="扣款充值" )
		DEDUCT;
	}
	
	/** 联机充值渠道 */
	public enum RechargeChannel {
		/**
		 * Codes are 0 for the first channel and three-digit strings for the rest, with gaps (105
		 * is followed by 301), so no code can be derived from ordinal(). The trailing comma after
		 * the last constant is legal.
		 */
		@Comment(code="0", desc="中国银联" )
		UNIONPAY,//中国银联
		@Comment(code="102", desc="中国工商银行" )
		ICBC,//中国工商银行
		@Comment(code="103", desc="中国农业银行" )
		ABC,//中国农业银行
		@Comment(code="104", desc="中国银行" )
		BOC,//中国银行
		@Comment(code="105", desc="中国建设银行" )
		CCB,//中国建设银行
		@Comment(code="301", desc="中国交通银行" )
		BOCOM,//中国交通银行
		@Comment(code="302", desc="中信银行" )
		CITICB,//中信银行
		@Comment(code="303", desc="中国光大银行" )
		CEB,//中国光大银行
		@Comment(code="304", desc="华夏银行" )
		HXB,//华夏银行
		@Comment(code="305", desc="中国民生银行" )
		CMBC,//中国民生银行
		@Comment(code="306", desc="广东发展银行" )
		CGB,//广东发展银行
		@Comment(code="307", desc="深圳发展银行" )
		SDB,//深圳发展银行
		@Comment(code="308", desc="招商银行" )
		CMB,//招商银行
		@Comment(code="309", desc="兴业银行" )
		CIB,//兴业银行
		@Comment(code="310", desc="上海浦东发展银行" )
		SPDB,//上海浦东发展银行
	}
	
	/** 异常处理策略 */
	public enum ExceptionDealStrategy {
		/**
		 * The SEQUEL_ constants continue the whole process, the current step or the next step. The
		 * BACK_ and REVOKE_ constants undo the whole process or the current step.
		 */
		@Comment(desc = "续作整个流程" )
		SEQUEL_WHOLE_PROCESS,
		@Comment(desc = "续作当前步骤" )
		SEQUEL_CURRENT_STEP,
		@Comment(desc = "续作下一步骤" )
		SEQUEL_NEXT_STEP,
		@Comment(desc = "回退整个流程" )
		BACK_WHOLE_PROCESS,
		@Comment(desc = "撤销当前步骤" )
		REVOKE_CURRENT_STEP,
		@Comment(desc = "回退当前步骤" )
		BACK_CURRENT_STEP;
	}
	
	/** 账户认证等级 */
	public enum AcctAuthLevel {
		/**
		 * Each code equals its name, and declaration order matches the level, so compareTo orders
		 * L0 < L1 < L2 and ordinal() gives the digit: L2 has ordinal 2.
		 */
		@Comment(code="L0", desc="未认证" )
		L0,
		@Comment(code="L1", desc="一级认证" )
		L1,
		@Comment(code="L2", desc="二级认证" )
		L2;
	}
	
	/** 银行证件类型 */
	public enum BankCertificateType {
		/**
		 * These codes differ from IdType for the same name: IDENTITY is 01 here but 10 in IdType,
		 * so pick the enum that matches the receiving side before writing a code. Codes run 01 to
		 * 07 and then jump to 99.
		 */
		@Comment(code="01", desc="身份证" )
		IDENTITY,
		@Comment(code="02", desc="军官证" )
		OFFICIAL_CARD,
		@Comment(code="03", desc="护照" )
		PASSPORT,
		@Comment(code="04", desc="回乡证" )
		HOME_VISIT_CARD,
		@Comment(code="05", desc="台胞证" )
		TAIWAN_CARD,
		@Comment(code="06", desc="警官证" )
		OFFICER_CARD,
		@Comment(code="07", desc="士兵证" )
		SOLDIER_CARD,
		@Comment(code="99", desc="其它证件" )
		OTHER_CARD;
	}
	
	/** 商户交易流水状态 */
	public enum AcctBussFlowStatus {
		/**
		 * Declared in the order INIT, ACCOUNTING, ACCOUNTED, so compareTo and ordinal() follow
		 * that order.
		 */
		@Comment(desc="待入账" )
		INIT,
		@Comment(desc="入账中" )
		ACCOUNTING,
		@Comment(desc="已入账" )
		ACCOUNTED;
	}
	
	
}
