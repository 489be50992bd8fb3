package app.auth.action;

import app.ui4.Action;
import app.auth.intent.SocialSignInResult;

/**
 * Account action: link the Google account of this sign-in.
 */
public final class SaveSession implements Action {
    public final SocialSignInResult character;

    public SaveSession(SocialSignInResult character) {
        this.character = character;
    }

    @Override
    public final String toString() {
        return "SaveSession(character=" + character + ")";
    }
}
