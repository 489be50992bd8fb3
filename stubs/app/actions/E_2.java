package app.actions;

import androidx.compose.animation.ContentTransform;

// Stands for androidx.compose.animation.ContentTransform, under the name the app's code uses: it holds
// the library's transform; c is its targetContentZIndex.
public final class E_2 {
    public final ContentTransform realTransform;

    public E_2(ContentTransform realTransform) {
        this.realTransform = realTransform;
    }

    public float c() {
        return realTransform.getTargetContentZIndex();
    }
}
