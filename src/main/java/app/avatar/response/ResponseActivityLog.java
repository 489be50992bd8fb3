/*
 * Holds the record list of an activity-log response. ResponseActivityLogSerializer reads the
 * single "records" element and builds the object through the seen1 constructor, and the companion
 * hands out that serializer.
 */
package app.avatar.response;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.Z_2;
import fe.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.model.chat.ChatHistoryItemModelSerializer;

@Serializable
public final class ResponseActivityLog {
    public static final ResponseActivityLogCompanion Companion = new ResponseActivityLogCompanion();
    /**
     * Entry 0 is a list serializer over chat history items; the serializer uses this same entry to
     * read and write records, and to report its child serializers.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new c_2(ChatHistoryItemModelSerializer.INSTANCE, 0)};
    public final List<app.model.chat.ChatHistoryItemModel> records;

    /**
     * seen1 is a bit mask of decoded elements, with bit 0 standing for records; seen1 = 1 passes,
     * while seen1 = 0 never returns normally because the throw below always runs.
     */
    public ResponseActivityLog(int seen1, List records) {
        // "records" is a required field
        if (1 != (seen1 & 1)) {
            Z_2.i(seen1, 1, ResponseActivityLogSerializer.descriptor);
            throw null;
        }
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseActivityLog)) {
            return false;
        }
        ResponseActivityLog log = (ResponseActivityLog) other;
        if (!Intrinsics.areEqual(records, log.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List records = this.records;
        // records can be null when the input held an explicit null, so the hash falls back to 0 in
        // that case.
        return records == null ? 0 : records.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseActivityLog(records=" + records + ")";
    }
}
