package B;

import androidx.compose.animation.AnimatedVisibilityScope;

// Stands for androidx.compose.animation.AnimatedVisibilityScope, under the name the app's code uses
// (the photo toast's content checks its receiver under it).
public interface A_2 extends AnimatedVisibilityScope {
}
