/*
 * Holds four nullable, publicly writable values for one media entry and gives them value
 * semantics: equals and hashCode both cover all four fields and treat two nulls as equal, so
 * instances with the same contents match as keys in sets and maps. Because the fields can be
 * reassigned, an instance's hash changes with them.
 */
package app.model.together;

@be.e_2
public final class ThemeMediaModel {
    public static final ThemeMediaModelCompanion Companion = new ThemeMediaModelCompanion();
    public String fileUrl;
    public Integer mediaType;
    public String mediaTypeDesc;
    public Integer orderDisplay;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeMediaModel)) {
            return false;
        }
        ThemeMediaModel themeMediaModel = (ThemeMediaModel) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileUrl, themeMediaModel.fileUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mediaType, themeMediaModel.mediaType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mediaTypeDesc, themeMediaModel.mediaTypeDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(this.orderDisplay, themeMediaModel.orderDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fileUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.mediaType;
        int ordinal = (hashCode * 31) + (num == null ? 0 : num.hashCode());
        String str2 = this.mediaTypeDesc;
        int ordinal2 = (ordinal * 31) + (str2 == null ? 0 : str2.hashCode());
        Integer num2 = this.orderDisplay;
        // Each null counts as 0 in the 31-based sum; with only mediaType set to 2 the result is
        // ((0*31+2)*31+0)*31+0 = 1922.
        return (ordinal2 * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThemeMediaModel(fileUrl=" + this.fileUrl + ", mediaType=" + this.mediaType + ", mediaTypeDesc=" + this.mediaTypeDesc + ", orderDisplay=" + this.orderDisplay + ")";
    }
}
