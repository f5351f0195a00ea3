package com.lordania.invoke.common.type;

/**
 * <p>
 * 交易类型
 * </p>
 */
public enum RequestTransCode {

	/**
	 * Add new codes at the end. Inserting or reordering shifts the ordinal() of every later code.
	 */
	CREATE, // 创建账户
	OPERATE, // 操作账户
	DROP_FROZEN, // 取消冻结
	FREEZE, // 交易冻结
	INCREASE, // 账户充值
	QUERY_BALANCE, // 查询余额
	QUERY_RESULT, // 交易结果查询
	QUERY_TRANS, // 交易查询
	TRANSFER, // 转账
	UNFREEZE, // 交易解冻
	UPDATE_NAME, // 修改客户名称
	QUERY_ACCOUNT, // 查询账户
	BIND_BANK_CARD, // 绑定银行卡
	WITHDRAW_DEPOSIT, // 提现
	PAY, // 支付
	PAY_RETURN, // 支付退款
	SECURED_TRANS, // 担保交易
	SECURED_TRANS_CONFIRM, // 担保交易确认
	SECURED_TRANS_CANCEL, // 担保交易取消
	SEVEN_PAY_TO_SEVEN_BAO, // 零钱转零钱包
	SEVEN_BAL_TO_SEVEN_PAY, // 零钱包转零钱
	
}
