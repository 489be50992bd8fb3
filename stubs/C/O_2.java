package C;

import androidx.compose.animation.core.KeyframesSpec;

// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig, under the name the
// app's code uses: real is the library's config (final, so this holds one).
public final class O_2 {
    public final KeyframesSpec.KeyframesSpecConfig<Float> real = new KeyframesSpec.KeyframesSpecConfig<>();
}
