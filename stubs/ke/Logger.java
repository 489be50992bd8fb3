package ke;

// Stands for logcat.LogcatLogger, under a third name the app's code uses (see logging.Logger).
public interface Logger extends logging.Logger {
}
