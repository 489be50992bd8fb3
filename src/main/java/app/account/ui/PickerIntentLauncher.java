package app.account.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The photo picker's intent handed to the screen's result launcher (ImagePickErrorHandler): kind 0 a
 * gallery pick, 1 a camera pick; both launch it the same way.
 */
public final class PickerIntentLauncher extends Lambda implements Function1 {
    public final i.g_2 launcher;
    public final int kind;

    public PickerIntentLauncher(i.g_2 launcher, int kind) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj) {
        this.launcher.launch((Intent) obj);
        return Unit.INSTANCE;
    }
}
