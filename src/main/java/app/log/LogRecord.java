/*
 * Mutable holder for one queued log entry; it holds only its sink.
 */
package app.log;

import Ee.d_2;

public final class LogRecord {
    public d_2 sink;

    public LogRecord() {
    }
}
