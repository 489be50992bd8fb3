package filters;

import java.io.File;
import java.io.FilenameFilter;

// The Facebook SDK's file-name filters the optimizer merged under this name (see
// com.facebook.FacebookActivity): kind 4 lists the saved ANR reports (instrument.ReportUtils).
public final class LambdaFileFilter implements FilenameFilter {
    private final int kind;

    public LambdaFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 4:
                return name.matches("^anr_log_[0-9]+\\.json$");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
