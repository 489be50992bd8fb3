package app.transition;

import android.view.View;

// Stands for androidx.transition's ViewUtilsBase, under the name the app's code uses: view bounds
// and transition visibility set through the platform's View.
public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
