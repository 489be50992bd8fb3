package app.transition;

import android.view.View;

// Stands for androidx.transition's ViewUtilsApi29, under the name the app's code uses: the bounds
// in one call, public from API 29.
public class ViewUtilsApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
