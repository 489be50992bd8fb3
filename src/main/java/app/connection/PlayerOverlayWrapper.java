/*
 * Replays a stored composable call. invoke takes a composer and an int, ignores the int after a
 * cast, and forwards every stored value, the adjusted changed flags and defaults to
 * ViewUtils.VideoItemCard or UiHelpers.SecureBottomSheet.
 */
package app.connection;

import Y.U1_2;

import app.model.together.WalkThemeModel;
import app.ui.helpers3.UiHelpers;
import app.ui2.ViewUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two variants sharing fields. Variant 0 holds a WalkThemeModel, a NavState and a Function1 for
 * ViewUtils.VideoItemCard. Variant 1 holds a U1_2, a Function0 and an Ed.f_2 for
 * UiHelpers.SecureBottomSheet. A field cast to the wrong variant's type throws ClassCastException.
 */
public final class PlayerOverlayWrapper extends Lambda implements Function2 {
	public final int variant;
	public final Object model;
	public final n0.q_2 modifier;
	public final boolean isShown;
	public final boolean isEnabled;
	public final boolean isExpanded;
	/**
	 * Flag words passed on to the target call; changed gets its lowest bit set first, while
	 * defaults goes through unchanged.
	 */
	public final int changed;
	public final int defaults;
	public final Object handler;
	public final Function content;

	/**
	 * Builds variant 1. Its argument order, modifier before isShown, matches the order invoke
	 * passes them to SecureBottomSheet.
	 */
	public PlayerOverlayWrapper(n0.q_2 modifier, boolean z, boolean z3, boolean z4, U1_2 u1_2, Function0 function0, Ed.f_2 contentSlot, int changed, int defaults) {
		super(2);
		this.variant = 1;
		this.modifier = modifier;
		this.isShown = z;
		this.isEnabled = z3;
		this.isExpanded = z4;
		this.model = u1_2;
		this.handler = function0;
		this.content = contentSlot;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				b0.n_2 composer = (b0.n_2) obj;
				((Number) obj2).intValue();
				// Sets bit 0 before c0; for example, changed 6 becomes 7 and 7 stays 7.
				int updatedChanged = b0.d_2.c0(this.changed | 1);
				boolean expanded = this.isExpanded;
				// content and handler hold different types per variant, so this cast sees only
				// values from the variant 0 constructor.
				Function1 function1 = (Function1) this.content;
				// VideoItemCard takes isShown before modifier, the same order as the variant 0
				// constructor.
				ViewUtils.VideoItemCard(this.isShown, this.modifier, (WalkThemeModel) this.model, (NavState) this.handler, this.isEnabled, expanded, function1, composer, updatedChanged, this.defaults);
				break;
			// Constructors set variant only to 0 or 1, so this branch serves variant 1.
			default:
				b0.n_2 composer2 = (b0.n_2) obj;
				((Number) obj2).intValue();
				int updatedChanged2 = b0.d_2.c0(this.changed | 1);
				Function0 function0 = (Function0) this.handler;
				Ed.f_2 contentSlot = (Ed.f_2) this.content;
				UiHelpers.SecureBottomSheet(this.modifier, this.isShown, this.isEnabled, this.isExpanded, (U1_2) this.model, function0, contentSlot, composer2, updatedChanged2, this.defaults);
				break;
		}
		return Unit.INSTANCE;
	}

	public PlayerOverlayWrapper(boolean z, n0.q_2 modifier, WalkThemeModel walkThemeModel, NavState navState, boolean z3, boolean z4, Function1 function1, int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.isShown = z;
		this.modifier = modifier;
		this.model = walkThemeModel;
		this.handler = navState;
		this.isEnabled = z3;
		this.isExpanded = z4;
		this.content = function1;
		this.changed = changed;
		this.defaults = defaults;
	}
}
