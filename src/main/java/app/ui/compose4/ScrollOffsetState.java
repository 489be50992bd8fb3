package app.ui.compose4;

// A scroll offset kept in [0, maxOffset]: DispatchLambda kind 1 applies each delta to it and returns
// the part applied.
public final class ScrollOffsetState {
    public final b0.c0_2 offset;
    public final b0.c0_2 maxOffset;

    public ScrollOffsetState(b0.c0_2 offset, b0.c0_2 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
