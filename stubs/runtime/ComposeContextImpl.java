package runtime;

// Stands for androidx.compose.runtime.Composer, under the name the app's code uses: one of the composer
// names between b0.Composer and b0.r_2, so the one wrapper of a runtime composer passes under each.
// isSkipping is getSkipping, currentLocals getCurrentCompositionLocalMap, endGroup(isNode) endNode or
// endReplaceGroup.
public abstract class ComposeContextImpl extends runtime.ComposeContext {
    protected ComposeContextImpl(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public runtime.ComposeSlotTable currentLocals() {
        return n();
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }
}
