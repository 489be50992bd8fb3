/*
 * Gives callers the one shared ReportItemModelSerializer instance for ReportItemModel.
 */
package app.report;

import kotlinx.serialization.KSerializer;

public final class ReportItemModelCompanion {
    public final KSerializer<ReportItemModel> serializer() {
        return ReportItemModelSerializer.INSTANCE;
    }

}
