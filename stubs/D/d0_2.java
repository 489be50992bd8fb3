package D;

import androidx.compose.foundation.Indication;

// Stands for androidx.compose.foundation.Indication, under the name the app's code uses. It holds the
// library's indication.
public final class d0_2 {
    public final Indication real;

    public d0_2(Indication real) {
        this.real = real;
    }
}
