/*
 * Checks under Robolectric that app startup creates MyApplication, stores it for getlnstance, and
 * initialises the three SDKs in a fixed order. The test rebuilds that order from the log calls the
 * stubs write.
 */
package com.telnodex.RetroSnaker.vivo;

import static org.junit.Assert.*;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInitialisesTheSdksInOrderAndStoresTheApp() {
        // Robolectric creates and starts the application before the test runs, so startup has
        // already happened by this line.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, MyApplication.getlnstance());
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both vivo stubs log under tags starting with Vivo, and all other startup logging is
            // dropped.
            if (item.tag.startsWith("UMU3D") || item.tag.startsWith("Vivo")) calls.add(item.tag + " " + item.msg);
        }
        // List equality fails on a missing, repeated or reordered call. Each entry is the tag, a
        // space, then the stub's message, so the UMeng init shows deviceType 1 and a null
        // pushSecret.
        assertEquals(Arrays.asList(
                "UMU3DCommonSDK init " + GameConstants.UMeng_appkey + " " + GameConstants.UMeng_channel + " 1 null",
                "UMU3DCommonSDK setLog true",
                "VivoUnionSDK initSdk " + GameConstants.Vivo_AppId + " false",
                "VivoAdManager init " + GameConstants.VivoAD_AppId), calls);
    }
}
