package app.content;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands for compose-runtime-saveable's SaveableStateHolder, under the name the app's code uses: Content is
// SaveableStateProvider(key, content). It holds the library's holder (app.theme.ThemeBuilder and ThemeContent,
// further names of it, extend it).
public class KeyedContent {
    public final SaveableStateHolder realHolder;

    public KeyedContent(SaveableStateHolder realHolder) {
        this.realHolder = realHolder;
    }

    @SuppressWarnings("unchecked")
    public final void Content(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        realHolder.SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b0.r_2.content(content),
                composer, changed & 0x70);
    }
}
