package app.profile;

/**
 * A profile as its screens show it: the name under the avatar and the avatar's image address.
 */
public final class Profile {
    public final String name;
    public final String avatarIcon;

    public Profile(String name, String avatarIcon) {
        this.name = name;
        this.avatarIcon = avatarIcon;
    }
}
