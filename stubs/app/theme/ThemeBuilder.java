package app.theme;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands for compose-runtime-saveable's SaveableStateHolder, under a further name the app's code uses (the
// holder MediaScreensKt.provideLifecycleScope provides an entry's state from).
public class ThemeBuilder extends app.content.KeyedContent {
    public ThemeBuilder(SaveableStateHolder realHolder) {
        super(realHolder);
    }
}
