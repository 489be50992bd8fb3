package app.theme;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands for compose-foundation's LazySaveableStateHolder (a SaveableStateHolder over the lazy layouts'
// registry), under the name the app's code uses: its Content is SaveableStateProvider(key, content).
public class ThemeContent extends app.content.KeyedContent {
    public ThemeContent(SaveableStateHolder realHolder) {
        super(realHolder);
    }
}
