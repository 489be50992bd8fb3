package S3;

import androidx.navigation.compose.DialogNavigator;

// Stands for androidx.navigation.compose.DialogNavigator, under the name the app's code uses: b is its
// state (R3.o). It holds the library's navigator (a final class).
public final class m_2 {
    public final DialogNavigator realNavigator;

    public m_2(DialogNavigator realNavigator) {
        this.realNavigator = realNavigator;
    }

    public R3.o b() {
        return new R3.o(realNavigator);
    }
}
