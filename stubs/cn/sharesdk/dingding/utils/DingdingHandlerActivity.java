// Stand-in for ShareSDK's DingTalk callback screen.
package cn.sharesdk.dingding.utils;

public class DingdingHandlerActivity extends android.app.Activity {
}
