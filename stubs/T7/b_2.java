package T7;

import java.io.Serializable;
import java.util.Objects;

// Stand-in for com.facebook.appevents.AccessTokenAppIdPair (see com.facebook.FacebookActivity), under
// the name the app's code uses: the access token and application an event batch belongs to.
public class b_2 implements Serializable {
    public final String accessTokenString;
    public final String applicationId;

    public b_2(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).accessTokenString, accessTokenString)
                && Objects.equals(((b_2) other).applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessTokenString, applicationId);
    }
}
