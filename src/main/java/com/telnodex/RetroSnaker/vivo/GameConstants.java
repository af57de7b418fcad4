/*
 * Holds the fixed strings the vivo build shares: callback method names, the target object name,
 * Umeng and vivo account ids, and ad placement ids, plus one mutable float. MyApplication.onCreate
 * reads the Umeng key and channel and both vivo app ids when the process starts.
 */
package com.telnodex.RetroSnaker.vivo;

public class GameConstants {
    //===============================================回调方法字符串========================================
    public static final String Unity_BannerCallBack = "BannerSuccessShow";//Banner显示回调
    public static final String Unity_InterstitialCallBack = "OnInterstitialAdClick";//插屏广告点击回调
    public static final String Unity_InterstitialShowToast = "ShowToastAddMoneyText";//插屏显示成功显示回调
    //===============================================SDK相关参数========================================
    public static final String Unity_GameObject = "SDK";
    public static final String App_Name = "贪吃蛇大战方块";
    /**
     * Passed with UMeng_channel to UMU3DCommonSDK.init in MyApplication.onCreate.
     */
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";
    public static final String UMeng_channel = "vivo";//友盟
    public static final String Unity_PayCallBack = "PayCallBack";//支付
    public static final String Vivo_AppId = "YOUR_VIVO_APP_ID";
    public static final String Vivo_AppKey = "YOUR_VIVO_APP_KEY";
    public static final String Vivo_CPId = "YOUR_VIVO_CP_ID";
    //===============================================SDK广告相关参数========================================
    public static final String VivoAD_AppId = "YOUR_VIVO_AD_APP_ID";
    //广告id
    public static final String VivoAD_BannerId = "YOUR_VIVO_AD_BANNER_ID";
    public static final String VivoAD_InterstitialId = "YOUR_VIVO_AD_INTERSTITIAL_ID";
    public static final String VivoAD_SplashId = "YOUR_VIVO_AD_SPLASH_ID";
    public static final String VivoAD_NativeId = "YOUR_VIVO_AD_NATIVE_ID";
    /**
     * The only non-final field, so any code can overwrite it; it starts at 0.
     */
    public static float random = 0;
}
