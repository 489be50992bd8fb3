package com.google.firebase.remoteconfig;

// Part of the Firebase Remote Config stand-in (see FirebaseRemoteConfig): a value as a string.
public interface FirebaseRemoteConfigValue {
    String asString();
}
