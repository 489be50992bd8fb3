package k0;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolder, under the name the app's code uses
// (navigation-compose's dialog host hands its entries' holder on under it; theming.ThemeBuilder is the
// name the NavHost's entries use).
public interface b_2 extends theming.ThemeBuilder {
}
