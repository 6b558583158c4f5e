/*
 * Extends the ShareSDK Yixin handler activity with onReceiveMessageFromYX, whose empty body does
 * nothing with the received YXMessage.
 */
package com.jalvitia.rs.ol.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {
    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
