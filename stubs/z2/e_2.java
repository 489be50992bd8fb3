package z2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt, under the name the app's code uses: a is
// LocalLifecycleOwner, its value read as the app's code casts it (androidx.lifecycle.v_2).
public final class e_2 {
    public static final b0.U0_2 a = new b0.U0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> new androidx.lifecycle.v_2((LifecycleOwner) owner));

    private e_2() {}
}
