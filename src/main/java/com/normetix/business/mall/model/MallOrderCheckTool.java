/*
 * Turns a numeric order-check status code into a user-facing message string. Codes above 1000 are
 * first cut to their last three digits. A switch then picks a string resource from the given
 * Context. Any code without its own case gets the generic process-failure message.
 */
package com.normetix.business.mall.model;

import android.content.Context;

import com.normetix.business.R;

public class MallOrderCheckTool {
    public static final int ORDER_STATUS_VALID = 1;

    /**
     * 101, 104, 201 and 202 have no case of their own, so they reach the default branch.
     */
    public static final int ORDER_STATUS_PARAMS_INVALID = 101;
    public static final int ORDER_STATUS_CREDIT_NOT_ENOUGH = 102;
    public static final int ORDER_STATUS_INVENTORY_NOT_ENOUGH = 103;
    public static final int ORDER_STATUS_ORDER_PROCESS_FAILURE = 104;
    public static final int ORDER_STATUS_ADDRESS_NOT_SUPPORT = 112;

    public static final int ORDER_STATUS_PRODUCT_NOT_EXIST = 201;
    public static final int ORDER_STATUS_PRODUCT_TYPE_NOT_EXIST = 202;
    public static final int ORDER_STATUS_UNSUPPORT_VIRTUAL_OPERATOR = 204;

    public static final int ORDER_STATUS_RED_NOT_TRAINING = 301;
    public static final int ORDER_STATUS_RED_CLASS_NOT_SUPPORT = 302;
    public static final int ORDER_STATUS_RED_WECHAT_NOT_BIND = 303;


    /**
     * Every branch except the address one reads from context's resources, so context must be
     * non-null for those codes.
     */
    public static String getOrderCheckStatusMessage(Context context, int orderCheckStatus) {
        // The default branch means this initial value is always overwritten before return.
        String messageContent = "";
        // codes above 1000 carry a prefix; keep only the last three digits
        if (orderCheckStatus > 1000){
            // For example, 1102 becomes 102 (credit not enough). Exactly 1000 is not reduced and
            // falls to default. 2000 becomes 0, which also falls to default.
            orderCheckStatus = orderCheckStatus % 1000;
        }
        switch (orderCheckStatus) {
            case ORDER_STATUS_VALID:
                messageContent = context.getResources().getString(R.string.mall_order_check_order_valid);
                break;
            case ORDER_STATUS_CREDIT_NOT_ENOUGH:
                messageContent = context.getResources().getString(R.string.mall_order_check_credit_not_enough);
                break;
            case ORDER_STATUS_INVENTORY_NOT_ENOUGH:
                messageContent = context.getResources().getString(R.string.mall_order_check_inventory_not_enough);
                break;
            case ORDER_STATUS_UNSUPPORT_VIRTUAL_OPERATOR:
                messageContent = context.getResources().getString(R.string.mall_order_check_unsupport_virtual_operator);
                break;
            case ORDER_STATUS_RED_NOT_TRAINING:
                messageContent = context.getResources().getString(R.string.mall_order_check_red_not_training);
                break;
            case ORDER_STATUS_RED_CLASS_NOT_SUPPORT:
                messageContent = context.getResources().getString(R.string.mall_order_check_red_class_not_support);
                break;
            case ORDER_STATUS_RED_WECHAT_NOT_BIND:
                messageContent = context.getResources().getString(R.string.mall_order_check_red_wechat_not_bind);
                break;
            case ORDER_STATUS_ADDRESS_NOT_SUPPORT:
                // This literal is not read from a string resource, so locale-specific resource
                // folders do not apply to it.
                messageContent = "该地区暂不支持配送";
                break;
            // Negative codes, unknown codes and codes 101/104 all land here.
            default:
                messageContent = context.getResources().getString(R.string.mall_order_check_order_process_failure);
                break;
        }
        return messageContent;
    }

}
