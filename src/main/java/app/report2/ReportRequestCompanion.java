/*
 * Returns the shared ReportRequestSerializer instance whenever a serializer is asked for.
 */
package app.report2;

import kotlinx.serialization.KSerializer;

public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return ReportRequestSerializer.INSTANCE;
    }
}
