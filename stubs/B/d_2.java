package B;

import kotlin.jvm.functions.Function3;

// Stands for compose-foundation's text-field magnifier factory (the composed block of
// Modifier.textFieldMagnifier, kind 10), under the name the app's code uses. The platform magnifier it
// shows is internal to the library: this plain factory leaves the modifier as it is.
public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final V.J_2 manager;
    public final int kind;

    public d_2(V.J_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
        this.insets = null;
        this.activity = null;
    }

    // Kind 3 is windowInsetsPadding's composed block (a navigation bar's row): the insets pad it.
    public final I.A0_2 insets;

    public d_2(I.A0_2 insets, int kind) {
        this.manager = null;
        this.kind = kind;
        this.insets = insets;
        this.activity = null;
    }

    // Kind 4 is a member's activity line (report.ComposeLambda kind 4): app.report.ActivityParts' MemberActivityText.
    public final app.model.together.MemberActivityModel activity;

    public d_2(app.model.together.MemberActivityModel activity, int kind) {
        this.manager = null;
        this.kind = kind;
        this.insets = null;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind == 4) {
            app.report.ActivityParts.MemberActivityText(activity, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            return n0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, this.insets));
        }
        return modifier;
    }
}
