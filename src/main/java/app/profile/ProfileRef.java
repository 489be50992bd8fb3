package app.profile;

/**
 * Where an uploaded profile image is stored.
 */
public class ProfileRef {
    public final String url;

    public ProfileRef(String url) {
        this.url = url;
    }
}
