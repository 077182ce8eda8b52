/*
 * Asserts ChannelJni's answers for this app. The channel string is empty before any Sprites exists
 * and "base" afterwards. The packback name resolves to Sprites, and the login background config is
 * a JSON array whose first entry names the startup image.
 */
package com.zalvitec.channel;

import static org.junit.Assert.assertEquals;

import com.selribex.wssg.Sprites;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelJniTest {

    @Test
    public void channelStrIsTheManifestChannelOnceTheGameRuns() throws Exception {
        // Static state outlives each test in Robolectric's sandbox: forget any earlier Sprites.
        Field channelStr = Sprites.class.getDeclaredField("channelStr");
        channelStr.setAccessible(true);
        // The null target suits the static field, so no instance is needed.
        channelStr.set(null, null);
        // A cleared channel reads back as an empty string, not null.
        assertEquals("", ChannelJni.SDK_getChannelStr());
        Robolectric.buildActivity(Sprites.class).setup();
        assertEquals("base", ChannelJni.SDK_getChannelStr());
    }

    @Test
    public void engineQueriesAnswerForThisApp() throws Exception {
        assertEquals(Sprites.class, Class.forName(ChannelJni.SDK_getPackbackName().replace('/', '.')));
        assertEquals("base", ChannelJni.SDK_getDataEyeChannel());
        JSONObject background = new JSONArray(ChannelJni.SDK_getLoginBgConfig()).getJSONObject(0);
        assertEquals("ui2/startup/startup_005.png", background.getString("name"));
    }
}
