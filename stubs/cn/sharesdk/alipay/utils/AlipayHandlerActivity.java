// Stand-in for ShareSDK's Alipay callback screen.
package cn.sharesdk.alipay.utils;

public class AlipayHandlerActivity extends android.app.Activity {
}
