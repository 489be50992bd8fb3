package app.viewmodel;

import androidx.lifecycle.b_2;

/**
 * Adds no members of its own; everything it has is inherited from b_2.
 */
public final class AppViewModel extends b_2 {
}
