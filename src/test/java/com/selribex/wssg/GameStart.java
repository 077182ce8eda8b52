/*
 * Launches Sprites, prints the application class, package and version name, then prints each
 * ChannelJni answer in the order listed. It ends by loading the class that the packback name
 * denotes, so an unknown name fails the test.
 */
package com.selribex.wssg;

// Stands in for the game's native engine, which is not rebuilt: it starts the app on Robolectric
// and calls ChannelJni's SDK_* methods as the engine does through JNI. Run: mvn -q test -Dtest=GameStart

import android.app.Application;

import com.zalvitec.channel.ChannelJni;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        // Sprites is created before any SDK_* call because its onCreate fills the channel that
        // ChannelJniTest expects SDK_getChannelStr to return.
        Application app = Robolectric.buildActivity(Sprites.class).setup().get().getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("package: " + app.getPackageName());
        System.out.println("versionName: "
                + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        System.out.println("SDK_getChannelStr: " + ChannelJni.SDK_getChannelStr());
        System.out.println("SDK_getLoginBgConfig: " + ChannelJni.SDK_getLoginBgConfig());
        System.out.println("SDK_getChannel: " + ChannelJni.SDK_getChannel());
        System.out.println("SDK_getPlatformName: " + ChannelJni.SDK_getPlatformName());
        System.out.println("SDK_getDataEyeChannel: " + ChannelJni.SDK_getDataEyeChannel());
        System.out.println("SDK_getPackbackName: " + ChannelJni.SDK_getPackbackName());
        // Slashes become dots, so com/selribex/wssg/Sprites becomes com.selribex.wssg.Sprites;
        // Class.forName throws if no such class exists.
        System.out.println("packback class: "
                + Class.forName(ChannelJni.SDK_getPackbackName().replace('/', '.')).getName());
    }
}
