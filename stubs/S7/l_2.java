package S7;

import android.content.Context;
import android.content.SharedPreferences;

// Stand-in for com.facebook.AuthenticationTokenCache, under the name the app's code uses: a is its
// preferences (the SDK's own file).
public final class l_2 {
    public final SharedPreferences a;

    public l_2() {
        this.a = A_2.a().getSharedPreferences("com.facebook.AuthenticationManager.SharedPreferences", Context.MODE_PRIVATE);
    }
}
