package app.actions;

import androidx.compose.animation.ContentTransform;

// Stands for androidx.compose.animation.ContentTransform, under the name the app's code uses: it holds
// the library's transform; c is its targetContentZIndex, a its targetContentEnter, b its
// initialContentExit.
public final class E_2 {
    public final ContentTransform realTransform;
    public final U_2 a;
    public final V_2 b;

    public E_2(ContentTransform realTransform) {
        this.realTransform = realTransform;
        this.a = new U_2(realTransform.getTargetContentEnter());
        this.b = new V_2(realTransform.getInitialContentExit());
    }

    public float c() {
        return realTransform.getTargetContentZIndex();
    }
}
