package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.foundation.layout.ConsumedInsetsModifier (not public in the library),
// under the name the app's code uses: hands block the window insets the layouts above consumed,
// each time they change, read through the library's public ModifierLocalConsumedWindowInsets.
public final class z_2 implements ModifierLocalConsumer {
    private final Function1 block;
    private WindowInsets oldWindowInsets;

    public z_2(Function1 block) {
        this.block = block;
    }

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        WindowInsets consumed = scope.getCurrent(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());
        if (!consumed.equals(oldWindowInsets)) {
            oldWindowInsets = consumed;
            block.invoke(consumed);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof z_2 && ((z_2) other).block == block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
