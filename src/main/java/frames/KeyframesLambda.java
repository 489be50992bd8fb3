package frames;

import animation.AnimationBuilder;
import animation.AnimationEasing;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The keyframes of the loading dots: total is duration plus delay. Each cycle holds 0 until the delay
 * has passed, then eases to 1 over the duration.
 */
public final class KeyframesLambda extends Lambda<Object> implements Function1 {
    public final int total;
    public final int delay;
    public final AnimationEasing easing;
    public final int duration;

    public KeyframesLambda(int total, int delay, AnimationEasing easing, int duration) {
        super(1);
        this.total = total;
        this.delay = delay;
        this.easing = easing;
        this.duration = duration;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AnimationBuilder builder = (AnimationBuilder) obj;
        builder.setDurationMillis(this.total);
        builder.with(builder.at(0.0f, this.delay), this.easing);
        builder.at(1.0f, this.delay + this.duration);
        return Unit.INSTANCE;
    }
}
