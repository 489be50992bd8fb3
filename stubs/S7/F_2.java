package S7;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for com.facebook.GraphRequest.ParcelableResourceWithMimeType (see
// com.facebook.FacebookActivity), under the name the app's code uses: an attachment, a file
// descriptor or a content Uri, handed on in a Bundle.
public class F_2 implements Parcelable {
    public final Parcelable resource;

    public F_2(Parcelable resource) {
        this.resource = resource;
    }

    @Override
    public int describeContents() {
        return CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(resource, flags);
    }

    public static final Creator<F_2> CREATOR = new Creator<F_2>() {
        @Override
        public F_2 createFromParcel(Parcel in) {
            return new F_2(in.readParcelable(F_2.class.getClassLoader()));
        }

        @Override
        public F_2[] newArray(int size) {
            return new F_2[size];
        }
    };
}
