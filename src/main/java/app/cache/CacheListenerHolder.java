package app.cache;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.host.ActivityHost;

/**
 * Holder of the values a block captures; the HTTP client setup hands one to its engine block.
 * Kind 9 holds an ActivityHost and Facebook's callback manager: startActivity runs the login
 * screen through the host's result registry and hands its result to the callback manager under
 * the Login request code. Kind 8 holds the favourites' view model and their screen's controller:
 * select makes the favourite tapped the open one and opens the full-screen player.
 */
public class CacheListenerHolder implements Ed.a {
    public final int kind;
    public final Object host;
    public final Object target;
    public ActivityResultLauncher launcher;
    /** As coil's strong memory cache (LruCacheAdapter type 0): the weak cache its evicted entries go to. */
    public CacheEvictor evictor;

    public CacheListenerHolder() {
        this(0, null, null);
    }

    public CacheListenerHolder(int kind, Object host, Object target) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    public final void select(Object item) {
        switch (this.kind) {
            case 8:
                ((app.auth.flow.HomeViewModel) this.host).content.setValue(item);
                ((androidx.navigation.NavController) this.target).navigate("MY_FAVORITE_FULL_SCREEN", null, null);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    public final void startActivity(Intent intent) {
        switch (this.kind) {
            case 9:
                int requestCode = h8.h_2.Login.toRequestCode();
                h8.i_2 callbackManager = (h8.i_2) this.target;
                // One launcher per start: it is dropped again once the result is in.
                this.launcher = ((ActivityHost) this.host).getActivityResultRegistry().register("facebook-login",
                        new ActivityResultContracts.StartActivityForResult(), result -> {
                            callbackManager.onActivityResult(requestCode, result.getResultCode(), result.getData());
                            if (this.launcher != null) {
                                this.launcher.unregister();
                                this.launcher = null;
                            }
                        });
                this.launcher.launch(intent);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Kind 19, Home's walk-together sheet listener: on to the pre-walk screen. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((androidx.compose.runtime.MutableState) this.host).setValue(Boolean.FALSE);
                ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
