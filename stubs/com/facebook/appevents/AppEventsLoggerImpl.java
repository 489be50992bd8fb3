package com.facebook.appevents;

// Stand-in for the Facebook SDK's AppEventsLoggerImpl (the SDK is not rebuilt): the state the
// app's getAnonymousAppDeviceGUID keeps, the device's anonymous id and the lock it is made under.
public final class AppEventsLoggerImpl {
    public static final Object staticLock = new Object();
    public static String anonymousAppDeviceGUID;

    private AppEventsLoggerImpl() {}
}
