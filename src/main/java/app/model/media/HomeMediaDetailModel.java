package app.model.media;

@be.e_2
public final class HomeMediaDetailModel {
    public static final HomeMediaDetailModelCompanion Companion = new HomeMediaDetailModelCompanion();
    public String fileUrl;
    public Integer mediaType;
    public String mediaTypeDesc;
    public Integer orderDisplay;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMediaDetailModel)) {
            return false;
        }
        HomeMediaDetailModel detailModel = (HomeMediaDetailModel) other;
        if (!Fd.m_2.a(this.fileUrl, detailModel.fileUrl) || !Fd.m_2.a(this.mediaType, detailModel.mediaType) || !Fd.m_2.a(this.mediaTypeDesc, detailModel.mediaTypeDesc) || !Fd.m_2.a(this.orderDisplay, detailModel.orderDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0.
        String str = this.fileUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.mediaType;
        int ordinal = (hashCode * 31) + (num == null ? 0 : num.hashCode());
        String str2 = this.mediaTypeDesc;
        int ordinal2 = (ordinal * 31) + (str2 == null ? 0 : str2.hashCode());
        Integer num2 = this.orderDisplay;
        return (ordinal2 * 31) + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeMediaDetailModel(fileUrl=" + this.fileUrl + ", mediaType=" + this.mediaType + ", mediaTypeDesc=" + this.mediaTypeDesc + ", orderDisplay=" + this.orderDisplay + ")";
    }
}
