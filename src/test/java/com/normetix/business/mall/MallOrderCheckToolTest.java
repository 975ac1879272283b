/*
 * Checks that MallOrderCheckTool maps order-check status codes to message strings, given the
 * application context, for a success code, a four-digit code, a three-digit code and a failure
 * code.
 */
package com.normetix.business.mall;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.normetix.business.mall.model.MallOrderCheckTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M2: order-check codes to messages; prefixed codes keep their last three digits. */
@RunWith(RobolectricTestRunner.class)
public class MallOrderCheckToolTest {

    @Test
    public void mapsCodesToMessages() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("订单有效", MallOrderCheckTool.getOrderCheckStatusMessage(context, 1));
        // By the rule above, 1102 is read as its last three digits, 102.
        assertEquals("积分不足", MallOrderCheckTool.getOrderCheckStatusMessage(context, 1102));
        assertEquals("该地区暂不支持配送", MallOrderCheckTool.getOrderCheckStatusMessage(context, 112));
        assertEquals("订单处理失败", MallOrderCheckTool.getOrderCheckStatusMessage(context, 201));
    }
}
