package k;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

// Stands for androidx.activity.result.ActivityResult under the name the app's code uses: a is the result
// code, b the data. The library's class is final: this holds its values.
public final class a {
    public final int a;
    public final Intent b;

    public a(ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
