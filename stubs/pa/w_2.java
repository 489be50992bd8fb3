package pa;

import com.google.firebase.auth.FirebaseUser;

// Stand-in for Firebase Auth's AuthResult (not served), under the name the app's code uses: a is
// the signed-in user.
public final class w_2 {
    public final FirebaseUser a;

    public w_2(FirebaseUser user) {
        this.a = user;
    }
}
