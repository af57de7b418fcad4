// Stand-in for vivo's union (sign-in, payment) SDK, which is not served: it only logs each call.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + appId + " " + debug);
    }
}
