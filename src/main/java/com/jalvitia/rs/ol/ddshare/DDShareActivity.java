/*
 * Adds nothing to DingdingHandlerActivity, so every behavior comes from that ShareSDK base
 * activity.
 */
package com.jalvitia.rs.ol.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

public class DDShareActivity extends DingdingHandlerActivity {
}
