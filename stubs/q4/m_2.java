package q4;

import android.content.Context;

import coil.request.Options;

// Stands for coil.request.Options, under the name the app's code uses: a_2 is the context. Holds
// the real options.
public final class m_2 {
    public final Options real;
    public final Context a_2;

    public m_2(Options real) {
        this.real = real;
        this.a_2 = real.getContext();
    }
}
