package app.ui.compose4;

// Stands for a library class whose member composable takes its arguments as an array with a block
// (report/DispatchLambda kind 10 restarts it under this name); no other file names it or makes one.
public interface ComposableSlots {
    void Content(Object[] args, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed);
}
