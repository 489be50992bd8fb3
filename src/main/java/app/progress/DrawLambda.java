/*
 * Bundles the small callbacks used by the progress indicator and by related scroll and placement
 * code into one class that switches on an index fixed at construction. Index 0 draws three
 * coloured dots, index 1 advances a float animation by one frame and reports the change, index 2
 * steps a scroll toward a bound, and index 3 draws a path shifted sideways. Any other index places
 * a measured item; the second constructor fixes index 4 for this. The float and the two objects
 * mean different things for each index and are cast inside invoke, so a caller must pair them with
 * the matching index.
 */
package app.progress;

import animation.AnimationScope;
import animation.AnimationVector1D;
import animation.FloatSource;

import gestures.FloatAnimationState;
import gestures.FloatDecay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinjvm.ScrollOffsetHolder;

import placement.MeasuredItem;
import placement.PlacingScope;

import uinode.DrawContextHolder;

import material.ProgressState;

import drawtransform.CanvasHolder;

import composeruntime.ButtonState;

import drawcontext.DrawContext;

import java.util.ArrayList;

import kotlin.Unit;

import geometry.Offset;

import graphics.AlphaBrush;
import graphics.Canvas;
import graphics.Path;
import graphics.Paint;

import drawing.DrawScope;

import app.util.CommonUtils;

import screens.ScreenBinder;

import app.ui.helpers2.UiHelpersKt;

import functions.Function1;

public final class DrawLambda extends Lambda<Object> implements Function1 {
    public final int index;
    /**
     * Its meaning depends on the index: dot diameter in dp (0), divisor for elapsed frame time
     * (1), clamping bound (2), horizontal shift (3), or fallback x position (placement).
     */
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Takes amount, first object, second object, index.
     */
    public DrawLambda(float f, Object obj, Object obj2, int i) {
        super(1);
        this.index = i;
        this.amount = f;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes index 4, which reaches the default placement branch of invoke.
     */
    public DrawLambda(MeasuredItem measuredItem, ProgressState progressState, float f) {
        super(1);
        this.index = 4;
        this.first = measuredItem;
        this.second = progressState;
        this.amount = f;
    }

    /**
     * Takes first object, amount, second object, index; the fields are the same as in the first
     * constructor.
     */
    public DrawLambda(Object obj, float f, Object obj2, int i) {
        super(1);
        this.index = i;
        this.first = obj;
        this.amount = f;
        this.second = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$ProgressIndicator");
                // The first object holds the dot centres; indicatorRow builds exactly three of
                // them.
                ArrayList points = (ArrayList) this.first;
                int size = points.size();
                ArrayList arrayList = new ArrayList<>(size);
                int i = 0;
                // each dot moves from its corner toward the next one
                while (i < size) {
                    Object obj2 = points.get(i);
                    Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                    Offset offset = (Offset) obj2;
                    i++;
                    // i is already incremented here, so with three points dot 0 targets point 1,
                    // dot 1 targets point 2, and dot 2 wraps to point 0 because 3 % 3 is 0.
                    Object obj3 = points.get(i % 3);
                    Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                    Offset nextOffset = (Offset) obj3;
                    // The looping value runs from 0 to 1 and is read again for each dot: at 0 a
                    // dot sits on its own corner and at 1 on the next corner.
                    float progress = ((Number) ((ButtonState) this.second).getValue()).floatValue();
                    long lerped = ScreenBinder.lerpOffset(offset.packedValue, nextOffset.packedValue, progress);
                    arrayList.add(new Offset(lerped));
                }
                // The diameter comes from amount in dp and the circle gets half of it as its
                // radius; for example 20dp at density 2 gives 40px and a radius of 20px.
                float midFrag = drawScope.toPx(this.amount);
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    // colors is indexed by dot position, so it needs at least as many brushes as
                    // there are dots; with three of each, dot k gets brush k.
                    Object obj4 = IndicatorsKt.colors.get(i3);
                    Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                    AlphaBrush brush = (AlphaBrush) obj4;
                    long offset2 = ((Offset) arrayList.get(i3)).packedValue;
                    DrawScope.drawCircleDefault(drawScope, brush.value, midFrag / 2, offset2, null, 120);
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is a frame timestamp; the gap to the previous one, divided by
                // amount, becomes the play time handed to the spec's nanosecond methods.
                long longValue = ((Number) obj).longValue();
                FloatAnimationState floatAnimationState = (FloatAnimationState) this.first;
                // Long.MIN_VALUE marks that no frame has been seen yet; the first frame stores its
                // own time, so its elapsed time is 0.
                if (floatAnimationState.lastTime == Long.MIN_VALUE) {
                    floatAnimationState.lastTime = longValue;
                }
                float currentValue = floatAnimationState.currentValue;
                AnimationVector1D animationVector1D = new AnimationVector1D(currentValue);
                float f = this.amount;
                AnimationVector1D converter = FloatAnimationState.converter;
                long j;
                // An amount of 0 cannot divide the elapsed time, so the play time jumps to the
                // spec's full duration and the value reaches its end in one frame.
                if (f == 0.0f) {
                    AnimationVector1D animationVector1D2 = new AnimationVector1D(currentValue);
                    j = floatAnimationState.animationSpec.getDurationNanos(animationVector1D2, converter, floatAnimationState.velocity);
                } else {
                    // Example: frames 16,000,000 apart with amount 2 give a play time of
                    // 8,000,000, rounded to a long.
                    j = UiHelpersKt.roundToLong((longValue - floatAnimationState.lastTime) / f);
                }
                // Each frame restarts the spec from the current value with the carried velocity,
                // so only the time since the last frame counts, not the total time.
                float f2 = ((AnimationVector1D) floatAnimationState.animationSpec.getValueFromNanos(j, animationVector1D, converter, floatAnimationState.velocity)).value;
                floatAnimationState.velocity = (AnimationVector1D) floatAnimationState.animationSpec.getVelocityFromNanos(j, animationVector1D, converter, floatAnimationState.velocity);
                floatAnimationState.lastTime = longValue;
                // The change is reported as old minus new before currentValue moves on; going from
                // 10 to 7.5 reports 2.5.
                float delta = floatAnimationState.currentValue - f2;
                floatAnimationState.currentValue = f2;
                Float deltaValue = delta;
                ((Function1) this.second).invoke(deltaValue);
                return Unit.INSTANCE;
            case 2:
                AnimationScope animationScope = (AnimationScope) obj;
                float f3 = this.amount;
                // Clamps the animated value to the bound in amount: a positive bound caps it from
                // above, a negative bound caps it from below, and a zero bound makes the target 0.
                // For example, bound 100 with value 120 gives 100.
                float fMinFloat = f3 > 0.0f ? CommonUtils.minFloat(((Number) animationScope.valueState.getValue()).floatValue(), f3) : f3 < 0.0f ? CommonUtils.maxFloat(((Number) animationScope.valueState.getValue()).floatValue(), f3) : 0.0f;
                ScrollOffsetHolder scrollOffsetHolder = (ScrollOffsetHolder) this.first;
                // Only the step since the last frame is scrolled; with offset 90 and target 100
                // the step is 10.
                float f4 = fMinFloat - scrollOffsetHolder.offset;
                // The animation is cancelled when scrollBy returns a different amount than
                // requested, or when clamping changed the value, which means the bound was
                // reached.
                if (f4 != ((FloatDecay) this.second).scrollBy(f4) || fMinFloat != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancel();
                }
                // The offset advances by the requested step, not by what scrollBy returned, so it
                // keeps following the clamped target.
                scrollOffsetHolder.offset += f4;
                return Unit.INSTANCE;
            case 3:
                DrawContextHolder drawContextHolder = (DrawContextHolder) obj;
                drawContextHolder.begin();
                float f5 = this.amount;
                Path path = (Path) this.first;
                Paint paint = (Paint) this.second;
                DrawContext drawContext = drawContextHolder.holder.drawContext;
                // Size and canvas state are saved first and restored in the finally block, so the
                // shift applies only to this path even if drawing throws.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    CanvasHolder canvasHolder = (CanvasHolder) drawContext.layer;
                    // The net move is a horizontal shift by amount; the zero-offset translations
                    // on either side of concat cancel out.
                    canvasHolder.translate(f5, 0.0f);
                    Canvas canvas = ((DrawContext) canvasHolder.drawContext).getCanvas();
                    canvas.translate(Offset.getX(0L), Offset.getY(0L));
                    canvas.concat();
                    canvas.translate(-Offset.getX(0L), -Offset.getY(0L));
                    DrawScope.drawPathDefault(drawContextHolder, path, paint, 46);
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(savedSize);
                }
                return Unit.INSTANCE;
            default:
                PlacingScope placingScope = (PlacingScope) obj;
                FloatSource targetValue = ((ProgressState) this.second).targetValue;
                // A present targetValue takes priority over the stored amount. The float is cut
                // toward zero, so 12.7 places the item at x 12 and -3.9 at x -3, always at y 0.
                int i4 = (int) (targetValue != null ? ((Number) targetValue.get()).floatValue() : this.amount);
                PlacingScope.place(placingScope, (MeasuredItem) this.first, i4, 0);
                return Unit.INSTANCE;
        }
    }
}
