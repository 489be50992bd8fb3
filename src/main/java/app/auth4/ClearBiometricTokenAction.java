/*
 * A two-argument suspend lambda that deletes the biometric_token entry from the preferences held
 * by a BiometricSession. invoke makes a fresh copy bound to the given continuation and runs its
 * body at once. The body never suspends, so invoke returns Unit straight away.
 */
package app.auth4;

import android.content.SharedPreferences;

import app.viewcache.BiometricSession;

public final class ClearBiometricTokenAction extends xd.i_2 implements Ed.e_2 {

    public final BiometricSession storage;

    public ClearBiometricTokenAction(BiometricSession biometricSession, vd.e_2 continuation) {
        super(2, continuation);
        this.storage = biometricSession;
    }

    @Override
    public final vd.e_2 create(Object object, vd.e_2 continuation) {
        return new ClearBiometricTokenAction(this.storage, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to kotlin.Unit but create ignores it.
        ClearBiometricTokenAction biometricTokenAction = (ClearBiometricTokenAction) create((kotlin.Unit) object, (vd.e_2) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        biometricTokenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value passed to invokeSuspend goes to Ee.g_2.L0 before any preference is touched.
        Ee.g_2.L0(object);

        // apply changes the in-memory preferences at once and writes to disk in the background.
        // Removing a key that is absent leaves the preferences as they were.
        SharedPreferences.Editor editor = ((SharedPreferences) this.storage.preferences).edit();
        editor.remove("biometric_token").apply();

        return kotlin.Unit.INSTANCE;
    }
}
