package com.adjust.sdk;

// Stand-in for the Adjust SDK's event: the event token it is tracked under.
public final class AdjustEvent {
    public final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
