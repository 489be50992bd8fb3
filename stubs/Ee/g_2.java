package Ee;

import kotlin.ResultKt;

// Stands for kotlin.ResultKt, under the name the app's code uses: L0 is throwOnFailure.
public class g_2 {
    protected g_2() {}

    public static void L0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
