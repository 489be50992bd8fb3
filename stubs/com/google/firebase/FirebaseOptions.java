package com.google.firebase;

// Stand-in for Firebase's app options (an outside service): the sender and application ids the
// project's google-services configuration would give; this build has none, so both are the
// stand-in's own.
public final class FirebaseOptions {
    public final String gcmSenderId;
    public final String applicationId;

    public FirebaseOptions(String gcmSenderId, String applicationId) {
        this.gcmSenderId = gcmSenderId;
        this.applicationId = applicationId;
    }

    public String getGcmSenderId() { return gcmSenderId; }

    public String getApplicationId() { return applicationId; }
}
