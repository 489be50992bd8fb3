package androidx.health.platform.client.proto;

// Health Connect stand-in: the request messages the client operations pass on.
public final class RequestProto {
    private RequestProto() {
    }

    public static final class UnregisterFromDataNotificationsRequest {
        public final String notificationIntentAction;

        public UnregisterFromDataNotificationsRequest(String notificationIntentAction) {
            this.notificationIntentAction = notificationIntentAction;
        }
    }
}
