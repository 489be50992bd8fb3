package app.signin.result;

import android.os.IInterface;

// Stands for com.google.android.gms.signin.internal.zae (Play services' ISignInCallbacks binder
// interface), under the name the app's code uses; its calls arrive as codes in the stub's zaa.
public interface SignInResultService extends IInterface {
}
