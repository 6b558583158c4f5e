/*
 * Adds nothing to AlipayHandlerActivity, so every behavior comes from that ShareSDK base activity.
 */
package com.jalvitia.rs.ol.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
