/*
 * Implements Ce.a by turning each call to a, b or c into a new LogRecord that is appended to
 * queue. The record carries only the sink that is current at that moment; the message argument is
 * not copied into it.
 */
package app.log;

import Ee.d_2;

import java.util.Queue;

/**
 * Logger that queues a record for every reported message.
 */
public final class QueueLogger implements Ce.a {
    public Queue queue;
    public String name;
    public d_2 sink;

    @Override
    public final void a(String message) {
        De.b_2 level = De.b_2.ERROR;
        record();
    }

    @Override
    public final void b(String message) {
        De.b_2 level = De.b_2.ERROR;
        record();
    }

    @Override
    public final void c(String message) {
        De.b_2 level = De.b_2.ERROR;
        record();
    }

    public final void record() {
        Object logRecord = new LogRecord();
        long timestamp = System.currentTimeMillis();
        ((LogRecord) (logRecord)).sink = sink;
        String threadName = Thread.currentThread().getName();
        // queue must be assigned before the first logging call, because add is called on it
        // directly; each call adds exactly one record.
        queue.add(logRecord);
    }

    @Override
    public final String getName() {
        return name;
    }
}
