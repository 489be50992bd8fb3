package L;

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval, under the name
// the app's code uses: getKey is the item key function (null: the default key), getType the
// content type function.
public interface u_2 {
    Ed.Function1 getKey();

    Ed.Function1 getType();
}
