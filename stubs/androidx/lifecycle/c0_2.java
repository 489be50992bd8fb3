package androidx.lifecycle;

// Stands for androidx.lifecycle.ViewModelProvider.Factory, under the name the app's code uses: a
// is create(Class).
public interface c0_2 extends ViewModelProvider.Factory {
    a0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
