/*
 * Static string getters for channel and platform settings, mostly fixed literals; only the channel
 * string comes from Sprites, and it is normalised so callers never receive null.
 */
package com.zalvitec.channel;

import com.selribex.wssg.Sprites;

public class ChannelJni
{
    public static String SDK_getChannelStr() {
        String channelStr = Sprites.getChannelStr();
        // Both null and empty map to "", so callers get a non-null value.
        if (channelStr == null || channelStr.length() == 0) {
            return "";
        }
        return channelStr;
    }
    
    public static String SDK_getLoginBgConfig() {
        return "[{\"name\":\"ui2/startup/startup_005.png\",\"protocolRed\":255,\"protocolBlue\":255,\"protocolGreen\":255}]";
    }
    
    public static String SDK_getChannel() {
        return "1999996";
    }
    
    public static String SDK_getPlatformName() {
        return "";
    }
    
    public static String SDK_getDataEyeChannel() {
        final String platformName = SDK_getPlatformName();
        // SDK_getPlatformName returns "" here, so this always yields "base".
        if (platformName.equals("")) {
            return "base";
        }
        return platformName;
    }
    
    /**
     * The Sprites class name in slash-separated form, not dotted.
     */
    public static String SDK_getPackbackName() {
        return "com/selribex/wssg/Sprites";
    }
}
