package composition;

// Stands for androidx.compose.runtime.Composer, under the name the app's code uses: one of the composer
// names between b0.Composer and b0.r_2, so the one wrapper of a runtime composer passes under each.
// isSkipping is getSkipping, currentLocals getCurrentCompositionLocalMap, changedObject/Int/Long/Boolean
// changed, endGroup(isNode) endNode or endReplaceGroup.
public abstract class GroupComposer extends composition.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public composition.ComposeSlotTable currentLocals() {
        return n();
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }
}
