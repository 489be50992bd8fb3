package app.together.screens;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.auth.intent.DetailRefresher;
import app.auth.intent.LoginViewModel;
import app.auth.intent.SocialSignInResult;
import app.auth.intent.SocialUserData;

import com.facebook.GraphResponse;

import org.json.JSONObject;

/**
 * Kind 0: the answer to a runtime permission request (the main screen's POST_NOTIFICATIONS): all
 * granted runs target, anything denied runs owner.
 * Kind 7: the Graph "me" answer of a Facebook sign-in. Its fields and the access token make the
 * social session, which signs in to the app as a Google one does (loginSource "facebook").
 */
public final class LaunchPermissionRequest implements S7.H_2.GraphJSONObjectCallback, androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object owner;
    public final Object target;

    public LaunchPermissionRequest(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onCompleted(JSONObject object, GraphResponse response) {
        switch (this.kind) {
            case 7:
                LoginViewModel viewModel = (LoginViewModel) this.owner;
                S7.b_2 accessToken = (S7.b_2) this.target;
                // No answer (an invalid token) leaves the dashboard as it is.
                if (object == null) {
                    return;
                }
                String name = (object.optString("first_name", "") + " " + object.optString("last_name", "")).trim();
                String email = object.isNull("email") ? null : object.optString("email");
                SocialUserData data = new SocialUserData(object.optString("id"), name, null, email, accessToken.token);
                SocialSignInResult session = new SocialSignInResult(data, null);
                viewModel.loginSource = "facebook";
                viewModel.session = session;
                Pd.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new DetailRefresher(session, viewModel, null), 3);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                // A permission the user denied maps to false.
                boolean allGranted = !((java.util.Map) result).containsValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) (allGranted ? this.target : this.owner)).invoke();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Asks Graph for the fields the sign-in needs, for this token; kind 7 gets the answer.
     */
    public static void requestMe(LoginViewModel viewModel, S7.b_2 accessToken) {
        S7.H_2 graphRequest = new S7.H_2(accessToken, "me", null, null, new S7.e_2(new LaunchPermissionRequest(7, viewModel, accessToken), 1));
        Bundle params = new Bundle();
        params.putString("fields", "id, first_name, last_name, email,gender");
        graphRequest.d = params;
        graphRequest.d();
    }
}
