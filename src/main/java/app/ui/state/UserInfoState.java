package app.ui.state;

/**
 * The social confirm-email input: the email typed, or the social sign-in's token; null when none.
 */
public final class UserInfoState {
    public final String token;

    public UserInfoState(String token) {
        this.token = token;
    }

    public final String token() {
        return this.token;
    }

    @Override
    public final String toString() {
        return "UserInfoState(token=" + token + ")";
    }
}
