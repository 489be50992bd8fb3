/*
 * Holds the eight fields of a report request and gives it value equality, hashing and a readable
 * string. Deserialization goes through the mask constructor, which refuses to build unless all
 * eight seen-bits are set. App code uses the plain constructor, which rejects a null title,
 * description, avatarCode or reportedMessage. attachmentUrl is the one field that may be null.
 */
package app.report2;

import app.text.StringHelpers;
import app.util.ComposeHelpers;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportRequest {
    public static final ReportRequestCompanion Companion = new ReportRequestCompanion();

    /**
     * May be null; equals, hashCode, toString and the serializer all handle that case.
     */
    public final String attachmentUrl;

    public final int category;

    public final String description;

    public final String title;

    public final String avatarCode;

    public final String reportedMessage;

    public final int serviceType;

    public final int source;

    /**
     * i is the mask of fields read, bit 0 for title through bit 7 for reportedMessage, in
     * serializer index order. The other parameters follow that same index order.
     */
    public ReportRequest(int i, String str, int i2, String str2, int i3, String str3, int i4, String str4, String str5) {
        // all eight fields are required
        if (255 != (i & 255)) {
            // For example, a mask of 251 (description missing) gives 251 & 255 = 251, not 255, so
            // this branch runs. If Z_2.i returns, the throw null still stops construction with a
            // NullPointerException.
            Z_2.i(i, 255, ReportRequestSerializer.descriptor);
            throw null;
        }
        this.title = str;
        this.category = i2;
        this.description = str2;
        this.serviceType = i3;
        this.attachmentUrl = str3;
        this.source = i4;
        this.avatarCode = str4;
        this.reportedMessage = str5;
    }

    /**
     * attachmentUrl is not null-checked because it may be null. The categoryId parameter fills the
     * category field.
     */
    public ReportRequest(String title, int categoryId, String description, int serviceType, String attachmentUrl, int source, String avatarCode, String reportedMessage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        Intrinsics.checkNotNullParameter(reportedMessage, "reportedMessage");
        this.title = title;
        this.category = categoryId;
        this.description = description;
        this.serviceType = serviceType;
        this.attachmentUrl = attachmentUrl;
        this.source = source;
        this.avatarCode = avatarCode;
        this.reportedMessage = reportedMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) other;
        // Compares every field; Intrinsics.areEqual treats two null attachmentUrl values as equal,
        // so such objects still match.
        return Intrinsics.areEqual(this.title, reportRequest.title) && this.category == reportRequest.category && Intrinsics.areEqual(this.description, reportRequest.description) && this.serviceType == reportRequest.serviceType && Intrinsics.areEqual(this.attachmentUrl, reportRequest.attachmentUrl) && this.source == reportRequest.source && Intrinsics.areEqual(this.avatarCode, reportRequest.avatarCode) && Intrinsics.areEqual(this.reportedMessage, reportRequest.reportedMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, category, description, serviceType, attachmentUrl,
        // source, avatarCode, reportedMessage. A null attachmentUrl contributes 0, so hashing
        // never dereferences it.
        int iHashCodeCombineInt = ComposeHelpers.hashCombineInt(this.serviceType, StringHelpers.hashCombineString(ComposeHelpers.hashCombineInt(this.category, this.title.hashCode() * 31, 31), 31, this.description), 31);
        String str = this.attachmentUrl;
        return this.reportedMessage.hashCode() + StringHelpers.hashCombineString(ComposeHelpers.hashCombineInt(this.source, (iHashCodeCombineInt + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.avatarCode);
    }

    @Override
    public final String toString() {
        StringBuilder sbW = new StringBuilder("ReportRequest(title=").append(this.title).append(", category=");
        sbW.append(this.category);
        sbW.append(", description=");
        sbW.append(this.description);
        sbW.append(", serviceType=");
        sbW.append(this.serviceType);
        sbW.append(", attachmentUrl=");
        // A null attachmentUrl prints as the text null, since StringBuilder.append writes that for
        // a null String.
        sbW.append(this.attachmentUrl);
        sbW.append(", source=");
        sbW.append(this.source);
        sbW.append(", avatarCode=");
        sbW.append(this.avatarCode);
        sbW.append(", reportedMessage=");
        return StringHelpers.appendAndClose(sbW, this.reportedMessage, ')');
    }
}
