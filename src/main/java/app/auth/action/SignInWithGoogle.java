package app.auth.action;

import app.ui4.Action;
import app.auth.intent.SocialSignInResult;

/**
 * Auth dashboard action: Google handed back this sign-in; sign in to the app with its token.
 */
public final class SignInWithGoogle implements Action {
    public final SocialSignInResult character;

    public SignInWithGoogle(SocialSignInResult character) {
        this.character = character;
    }

    @Override
    public final String toString() {
        return "SignInWithGoogle(character=" + character + ")";
    }
}
