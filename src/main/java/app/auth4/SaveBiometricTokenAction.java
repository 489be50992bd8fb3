/*
 * A two-argument suspend lambda that writes a BiometricTokenResult's token into a
 * BiometricSession's preferences under biometric_token. invoke passes the result to create, which
 * puts it in a fresh copy's token field, then runs that copy's body once without suspending. Each
 * save overwrites the earlier value under the same key.
 */
package app.auth4;

import android.content.SharedPreferences;

import biometric.BiometricTokenResult;
import app.viewcache.BiometricSession;

public final class SaveBiometricTokenAction extends xd.i_2 implements Ed.e_2 {

    public final BiometricSession storage;
    public Object token;

    public SaveBiometricTokenAction(BiometricSession biometricSession, vd.e_2 continuation) {
        super(2, continuation);
        this.storage = biometricSession;
    }

    @Override
    public final vd.e_2 create(Object object, vd.e_2 continuation) {
        SaveBiometricTokenAction biometricTokenAction = new SaveBiometricTokenAction(this.storage, continuation);
        // create is the only place the argument is stored; invokeSuspend reads it back from token,
        // so a copy made without create would have a null token.
        biometricTokenAction.token = object;
        return biometricTokenAction;
    }

    @Override
    public final Object invoke(Object object, Object object2)
    {
        SaveBiometricTokenAction promptInfo = (SaveBiometricTokenAction) create((BiometricTokenResult) object, (vd.e_2) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        promptInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(object);

        // invoke has already cast the argument to BiometricTokenResult, so this cast repeats a
        // check that has passed.
        BiometricTokenResult biometricToken = (BiometricTokenResult) this.token;
        SharedPreferences.Editor editor = ((SharedPreferences) this.storage.preferences).edit();

        // putString replaces any earlier token. A null token string stores null, which
        // SharedPreferences treats as removing the key.
        editor.putString("biometric_token", biometricToken.token).apply();
        return kotlin.Unit.INSTANCE;
    }
}
