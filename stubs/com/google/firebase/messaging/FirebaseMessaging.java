package com.google.firebase.messaging;

import java.util.function.Supplier;

// Stand-in for Firebase Messaging's entry class (an outside service): l is the datatransport
// factory its delivery metrics are sent through, the stand-in's, which keeps what it is sent.
public final class FirebaseMessaging {
    public static final D8.t_2 transportFactory = new D8.t_2();
    public static final Supplier<Object> l = () -> transportFactory;

    private FirebaseMessaging() {}
}
