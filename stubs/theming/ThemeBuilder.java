package theming;

import androidx.compose.runtime.saveable.SaveableStateHolder;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolder, under the name the app's code
// uses (the NavHost's entries keep their saved state in it).
public interface ThemeBuilder extends SaveableStateHolder {
}
