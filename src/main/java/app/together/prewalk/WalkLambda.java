/*
 * One Function1 class serves three unrelated callbacks. Each constructor fixes kind and puts its
 * arguments into the shared Object fields, and invoke switches on kind and casts the fields back.
 * The field names fit only kind 0, so each branch must cast to the types its own constructor
 * stored.
 */
package app.together.prewalk;

import C.Q_2;

import C.n0_2;

import Pd.I_2;

import R3.C_2;

import R3.l_2;

import Y.g2_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.compose.util.ComposeHelpers;

import app.model.avatar.AvatarModel;

import app.model.together.WalkThemeDetailsModel;

import app.serialization.JsonSerializers;

import b0.T0_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.json.Json;

import app.collections.j_2;

import u0.S_2;

import u0.Z_2;

/**
 * Shared body of three single-argument lambdas; {@code kind} selects which one runs.
 */
public final class WalkLambda extends Lambda implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors. The switch runs its default, kind 2 branch for any
     * value other than 0 and 1.
     */
    public final int kind;
    public final Object callback;
    public final Object context;
    public final boolean isDark;
    public final Object scope;
    public final Object state;

    /**
     * Kind 1 layout: state and context hold the two BooleanRefs, scope holds the navigator, and
     * callback holds the saved entries.
     */
    public WalkLambda(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, C_2 navigator, boolean z, j_2 savedEntries) {
        super(1);
        this.kind = 1;
        this.state = firstRef;
        this.context = secondRef;
        this.scope = navigator;
        this.isDark = z;
        this.callback = savedEntries;
    }

    /**
     * Kind 0 layout: the MutableState receives false when a walk starts, and the boolean becomes
     * the IS_DARK_THEME extra.
     */
    public WalkLambda(MutableState mutableState, Context context, boolean z, CoroutineScope coroutineScope, g2_2 host) {
        super(1);
        this.kind = 0;
        this.state = mutableState;
        this.context = context;
        this.isDark = z;
        this.scope = coroutineScope;
        this.callback = host;
    }

    /**
     * Kind 2 layout: context holds the transition, and scope and callback hold the two n0_2
     * values, which invoke reads back as T0_2.
     */
    public WalkLambda(boolean z, Q_2 transition, MutableState mutableState, n0_2 firstValue, n0_2 secondValue) {
        super(1);
        this.kind = 2;
        this.isDark = z;
        this.context = transition;
        this.state = mutableState;
        this.scope = firstValue;
        this.callback = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a WalkEvent or the cast throws. WalkEvent types other than
                // StartWalkEvent and ErrorEvent do nothing.
                WalkEvent walkEvent = (WalkEvent) obj;
                Intrinsics.checkNotNullParameter(walkEvent, "event");
                if (walkEvent instanceof StartWalkEvent) {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    StartWalkEvent startWalkEvent = (StartWalkEvent) walkEvent;
                    Context context = (Context) this.context;
                    AvatarModel avatar = startWalkEvent.avatar;
                    WalkThemeDetailsModel theme = startWalkEvent.theme;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(avatar, "avatarModel");
                    Intrinsics.checkNotNullParameter(theme, "theme");
                    Intent intent = new Intent(context, LiveCallActivity.class);
                    Json json = JsonSerializers.json;
                    // The avatar and theme travel as JSON strings under avatar and theme, with
                    // action set to walk, so the receiving side must decode them with the same
                    // serializers.
                    String avatarJson = json.encodeToString(AvatarModel.Companion.serializer(), avatar);
                    Pair actionPair = new Pair("action", "walk");
                    Pair avatarPair = new Pair("avatar", avatarJson);
                    String themeJson = json.encodeToString(WalkThemeDetailsModel.Companion.serializer(), theme);
                    intent.putExtras(ComposeHelpers.bundleOf(avatarPair, actionPair, new Pair("theme", themeJson), new Pair("IS_DARK_THEME", Boolean.valueOf(this.isDark))));
                    // addFlags ORs both values into whatever flags the intent already has, before
                    // startActivity.
                    intent.addFlags(268435456);
                    intent.addFlags(67108864);
                    context.startActivity(intent);
                } else if (walkEvent instanceof ErrorEvent) {
                    // An ErrorEvent is passed on, together with the host from callback and the
                    // scope, inside a new SaveWalkCoroutine.
                    I_2.A((CoroutineScope) this.scope, null, null, new SaveWalkCoroutine((g2_2) this.callback, walkEvent, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 entry = (l_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.state).element = true;
                ((Ref.BooleanRef) this.context).element = true;
                ((C_2) this.scope).p(entry, this.isDark, (j_2) this.callback);
                return Unit.INSTANCE;
            }
            default: {
                float alphaValue;
                S_2 layer = (S_2) obj;
                // With the flag false, the value is the scope number. With it true, the value is
                // 1.0 if the transition's c is true and 0.8 otherwise. The next call receives the
                // same value.
                layer.i(!this.isDark ? ((Number) ((T0_2) this.scope).getValue()).floatValue() : ((Boolean) ((Q_2) this.context).c.getValue()).booleanValue() ? 1.0f : 0.8f);
                boolean flag = this.isDark;
                float scaleValue = !flag ? ((Number) ((T0_2) this.scope).getValue()).floatValue() : ((Boolean) ((Q_2) this.context).c.getValue()).booleanValue() ? 1.0f : 0.8f;
                layer.j(scaleValue);
                boolean flag2 = this.isDark;
                if (!flag2) {
                    // Here the false path reads callback instead of scope, and the true path's off
                    // value is 0.0 rather than 0.8.
                    alphaValue = ((Number) ((T0_2) this.callback).getValue()).floatValue();
                } else {
                    alphaValue = ((Boolean) ((Q_2) this.context).c.getValue()).booleanValue() ? 1.0f : 0.0f;
                }
                layer.a(alphaValue);
                layer.q(((Z_2) ((MutableState) this.state).getValue()).a);
                return Unit.INSTANCE;
            }
        }
    }
}
