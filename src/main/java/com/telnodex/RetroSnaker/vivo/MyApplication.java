/*
 * Starts Umeng analytics with logging on, then the vivo union SDK and the vivo ad manager, once
 * per process, and keeps the Application in a static field for getlnstance.
 */
package com.telnodex.RetroSnaker.vivo;

import android.app.Application;

import com.umeng.commonsdk.UMU3DCommonSDK;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    private static MyApplication mApp;

    @Override
    public void onCreate() {
        super.onCreate();

        UMU3DCommonSDK.init(this, GameConstants.UMeng_appkey, GameConstants.UMeng_channel, 1, null);
        UMU3DCommonSDK.setLog(true);

        VivoUnionSDK.initSdk(this, GameConstants.Vivo_AppId, false);
        // Set only after the Umeng and union SDK calls, so getlnstance returns null until onCreate
        // reaches this line.
        mApp = this;

        VivoAdManager.getInstance().init(this, GameConstants.VivoAD_AppId);
    }

    public static MyApplication getlnstance() {
        return mApp;
    }
}
