// Stand-in for UMeng's Unity analytics bridge, which is not served: it only logs each call.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("UMU3DCommonSDK", "init " + appkey + " " + channel + " " + deviceType + " " + pushSecret);
    }

    public static void setLog(boolean enabled) {
        Log.i("UMU3DCommonSDK", "setLog " + enabled);
    }
}
