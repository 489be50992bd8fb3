package app.store;

/**
 * The session's stored values that requests carry; the device id is sent when the device-id store
 * has none saved.
 */
public interface SessionStore {
    String getDeviceId();
}
