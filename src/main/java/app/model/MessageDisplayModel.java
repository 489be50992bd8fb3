/*
 * Pairs an int type and an optional title with an optional ChatMessageDataModel, and can be built
 * directly or by MessageDisplayModelSerializer. The serializer path uses the constructor that
 * takes a bit mask of decoded elements and rejects incomplete input. The three-argument
 * constructor performs no checks. equals, hashCode and toString cover all three fields and accept
 * a null title and null data.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.chat.ChatMessageDataModel;

import be.e_2;

import fe.Z_2;

@e_2
public final class MessageDisplayModel {

    public static final MessageDisplayModelCompanion Companion;
    public final int type;

    public final String title;

    public final ChatMessageDataModel data;
    static {
        MessageDisplayModelCompanion companion = new MessageDisplayModelCompanion();
        Companion = companion;
    }


    public MessageDisplayModel(final int seen, final int type, final String title, final ChatMessageDataModel data) {
        // 7 covers bits 1, 2 and 4, for type, title and data. For example, a payload lacking data
        // gives seen 3, and 3 & 7 = 3, so Z_2.i is called and throw null keeps the object from
        // being built.
        if ((seen & 7) != 7) {
            Z_2.i(
                    seen,
                    7,
                    MessageDisplayModelSerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            this.title = title;
            this.data = data;
        }
    }


    public MessageDisplayModel(final int type, final String title, final ChatMessageDataModel data) {
        this.type = type;
        this.title = title;
        this.data = data;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDisplayModel)) {
            return false;
        }
        final MessageDisplayModel messageDisplayModel = (MessageDisplayModel) other;
        if (type != messageDisplayModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(title, messageDisplayModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, messageDisplayModel.data)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Computes (type * 31 + titleHash) * 31 + dataHash, with null counting as 0. For example,
        // type 2 with null title and data gives 2 * 31 * 31 = 1922.
        int result = Integer.hashCode(type) * 31;
        final String title = this.title;
        int dataHash = 0;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        final int combined = (result + titleHash) * 31;
        final ChatMessageDataModel data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        return combined + dataHash;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MessageDisplayModel(type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", data=");
        sb.append(data);
        sb.append(')');
        return sb.toString();
    }
}
