package q8;

import android.content.Intent;

// Stand-in for the Facebook SDK's LoginFragment (see com.facebook.FacebookActivity), under the name the
// app's code uses: U is its login client, whose l hands an activity result on (request code, result
// code, data). Nothing here builds one: the stand-in's login answers without a fragment.
public interface v_2 {
    Client U();

    interface Client {
        void l(int requestCode, int resultCode, Intent data);
    }
}
