/*
 * Represents the open status with a packed offset and refuses to be created with an offset that
 * OffsetChecks.isSpecified rejects. Equality compares the two offsets through t0.c_2.c, hashing
 * uses the raw long, and toString formats the offset with t0.c_2.k.
 */
package app.renrinix.ui;

import app.ui.geometry.OffsetChecks;

/**
 * Status indicating that the context menu is open.
 *
 * @param offset Composable's local offset at which the context menu should be displayed.
 */
public final class ContextMenuOpen extends E.m_2 {
    public final long offset;

    public ContextMenuOpen(long offset) {
        this.offset = offset;
        // The field is set before the check, but a rejected offset throws IllegalStateException,
        // so no instance holding it is ever returned to the caller.
        if (!OffsetChecks.isSpecified(offset)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (!(other instanceof ContextMenuOpen)) {
                return false;
            } else {
                boolean result;
                long otherOffset = ((ContextMenuOpen) other).offset;
                if (t0.c_2.c(this.offset, otherOffset)) {
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + t0.c_2.k(offset) + ')';
    }
}
