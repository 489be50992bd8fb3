package bc;

import dagger.hilt.internal.GeneratedComponent;

// Stands for dagger.hilt.internal.GeneratedComponent, under the name the app's code uses.
public interface a extends GeneratedComponent {
}
