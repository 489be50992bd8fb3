package T0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the app's code uses: d
// sets contentDescription, e stateDescription. a_2 is the file's delegated properties' reflection table, which the app's
// code reads and leaves unused: here only its slots (the library's objects are not Ld.f_2).
public final class s_2 {
    public static final Ld.f_2[] a_2 = new Ld.f_2[32];

    private s_2() {}

    public static void d(j_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    /** e sets stateDescription. */
    public static void e(j_2 receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver.real, description);
    }
}
