package p8;

import androidx.biometric.BiometricPrompt;

// Stands for androidx.biometric.BiometricPrompt.AuthenticationCallback, under the name the app's code
// uses (n0 onAuthenticationError, o0 onAuthenticationFailed, p0 onAuthenticationSucceeded). The
// optimizer merged the app's sealed call status into it too (ProcessingStatus, ErrorStatus,
// SuccessStatus, NoneStatus extend it), and those use none of its members. It holds the app theme's
// colours getter too: Q reads the colours AppTheme provides (as R7.l_2); and compose-ui's Offset
// factory (i).
public abstract class a extends BiometricPrompt.AuthenticationCallback {
    // compose-ui's Offset(x, y), packed.
    public static long i(float x, float y) {
        return t0.c_2.of(x, y).a_2;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        n0(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        o0();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        p0(result);
    }

    public void n0(int errorCode, CharSequence errString) {
    }

    public void o0() {
    }

    public void p0(BiometricPrompt.AuthenticationResult result) {
    }

    public static R7.l_2 Q(androidx.compose.runtime.Composer composer) {
        return new R7.l_2((app.ui.theme.RenriNixColors) ((b0.Composer) composer).l(app.ui.theme.AppTheme.colorProvider));
    }

    // compose-foundation's findIndexByKey (LazyLayoutItemProvider): the last known index while the key
    // is still there, else the key's index now.
    public static int M(Object key, L.B_2 itemProvider, int lastKnownIndex) {
        if (key == null || itemProvider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.b() && key.equals(itemProvider.a(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }

    // kotlin.io.ByteStreamsKt.readBytes.
    public static byte[] s0(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // compose-ui's Offset.isSpecified on a packed value: neither coordinate is the unspecified NaN.
    public static boolean d0(long packedValue) {
        return !Float.isNaN(t0.c_2.e(packedValue)) && !Float.isNaN(t0.c_2.f(packedValue));
    }
}
