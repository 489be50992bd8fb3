package Uc;

// Stands for LiveKit's ConnectionState (the engine's transport state; LiveKit stand-in), under the name the
// app's code uses.
public enum a {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RESUMING,
    RECONNECTING
}
