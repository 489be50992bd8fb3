package dd;

// Stands for LiveKit's LoggingLevel (LiveKit stand-in), under the name the app's code uses.
public enum j_2 {
    VERBOSE,
    INFO,
    DEBUG,
    WARN,
    ERROR,
    WTF,
    OFF
}
