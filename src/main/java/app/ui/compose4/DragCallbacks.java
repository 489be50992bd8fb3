/*
 * Declares six drag callbacks: start, movement and fling each take a long, and end, reset and
 * cancel take none.
 */
package app.ui.compose4;

public interface DragCallbacks {
    void onDragStart();

    void onDragBy(long velocity);

    void onDragEnd();

    void onDragReset();

    void onFling(long velocity);

    void onCancel();
}
