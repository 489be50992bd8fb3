/*
 * Holds one page of conversation records with four int counters (total, size, current, pages), and
 * is rebuilt from serialized form by ConversationModelSerializer. The deserializer records which
 * of the five elements it read as a bit mask. It passes that mask to the constructor, which
 * refuses to build the object unless all five bits are set. The static serializers table supplies
 * the records serializer to both encoding and decoding, so its slot order follows the descriptor's
 * element order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;
import app.model.chat.ChatMessageDataSerializer;
import app.text.Log2;

import be.e_2;

import fe.Z_2;
import fe.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@e_2
public final class ConversationModel {

    public static final ConversationModelCompanion Companion;
    /**
     * Indexed like the descriptor's elements. Only slot 0, for records, is read; the int slots
     * stay null because the serializer encodes and decodes ints with the int-specific calls.
     */
    public static final KSerializer[] serializers = {
            new c_2(ChatMessageDataSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null
    };
    public final List records;

    public final int total;

    public final int size;

    public final int current;

    public final int pages;
    static {
        ConversationModelCompanion companion = new ConversationModelCompanion();
        Companion = companion;
    }


    public ConversationModel(final int seen, final int total, final int size, final int current, final int pages, final List records) {
        // 31 is bits 1, 2, 4, 8 and 16, one per element. For example, a payload without pages
        // gives seen 15, and 15 & 31 = 15, so control goes to Z_2.i and the throw null keeps the
        // object from being built.
        if ((seen & 31) != 31) {
            Z_2.i(
                    seen,
                    31,
                    ConversationModelSerializer.descriptor);
            throw null;
        } else {
            this.records = records;
            this.total = total;
            this.size = size;
            this.current = current;
            this.pages = pages;
        }
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationModel)) {
            return false;
        }
        final ConversationModel conversationModel = (ConversationModel) other;
        if (!Intrinsics.areEqual(records, conversationModel.records)) {
            return false;
        }
        if (total != conversationModel.total) {
            return false;
        }
        if (size != conversationModel.size) {
            return false;
        }
        if (current != conversationModel.current) {
            return false;
        }
        if (pages != conversationModel.pages) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return Integer.hashCode(pages) + ComposeHelpers.hashCombineInt(current, ComposeHelpers.hashCombineInt(size, ComposeHelpers.hashCombineInt(total,
                (records == null ? 0 : records.hashCode()) * 31, 31), 31), 31);
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConversationModel(records=");
        sb.append(records);
        sb.append(", total=");
        sb.append(total);
        sb.append(", size=");
        sb.append(size);
        sb.append(", current=");
        sb.append(current);
        sb.append(", pages=");
        return Log2.appendIntAndClose(sb, pages, ')');
    }
}
