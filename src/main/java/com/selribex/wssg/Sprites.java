/*
 * An activity whose creation reads the CHANNEL string from the app's manifest meta-data into a
 * static field, so callers without a Context can fetch it through getChannelStr.
 */
package com.selribex.wssg;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Sprites extends Activity {

    // This build's channel, from the manifest's CHANNEL meta-data; null until a Sprites is created.
    private static String channelStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            channelStr = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData
                    .getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package entry leaves the channel null instead of failing the activity's
            // creation.
            channelStr = null;
        }
    }

    public static String getChannelStr() {
        return channelStr;
    }
}
