package app.viewconfig;

import androidx.compose.ui.unit.Density;

// Stands for compose-ui's Density, under a further name the app's code uses (the dropdown's keyboard
// listener, app.view.ViewBinder). It holds the library's density.
public final class ViewConfig {
    public final Density realDensity;

    public ViewConfig(Density realDensity) {
        this.realDensity = realDensity;
    }
}
