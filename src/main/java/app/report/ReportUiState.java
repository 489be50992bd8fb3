/*
 * The three states that carry no data are shared Named instances, so callers compare them with
 * ===. Only Failed carries data: a code and a message.
 */
package app.report;

/**
 * Progress of a report: Idle until a submit, then Loading, then Sent or Failed.
 */
public abstract class ReportUiState {
    public static final ReportUiState Idle = new Named("Idle");
    public static final ReportUiState Loading = new Named("Loading");
    public static final ReportUiState Sent = new Named("Sent");

    /**
     * Named only gives each singleton a readable toString. Its constructor is package-private, so
     * no other named states can be made outside the package.
     */
    public static final class Named extends ReportUiState {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public static final class Failed extends ReportUiState {
        public final int code;
        public final String message;

        public Failed(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Failed(code=" + code + ", message=" + message + ")";
        }
    }
}
