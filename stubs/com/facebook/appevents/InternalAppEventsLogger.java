package com.facebook.appevents;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for com.facebook.appevents.InternalAppEventsLogger (see com.facebook.FacebookActivity):
// records the events logged (P is logEventImplicitly).
public class InternalAppEventsLogger {
    public static final List<String> events = new ArrayList<>();

    public void P(Bundle parameters, String eventName) {
        synchronized (events) {
            events.add(eventName);
        }
    }
}
