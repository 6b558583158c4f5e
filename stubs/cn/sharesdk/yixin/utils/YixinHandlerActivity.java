// Stand-in for ShareSDK's Yixin callback screen.
package cn.sharesdk.yixin.utils;

public class YixinHandlerActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        onReceiveMessageFromYX(new YXMessage());
    }

    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
