/*
 * Lets one two-argument function object replay any of nine composable calls, picked by kind, with
 * five captured objects. The constructors place their arguments into argA through argE in
 * different orders. Each case of invoke casts the fields back using the layout of the constructor
 * that set its kind. The first invoke argument is the composer and the second is only unboxed.
 * bits gets its lowest bit set before going through b0.d_2.c0, while mask is forwarded unchanged.
 */
package app.renrinix.ui;

import app.together.screens.BarcodeWriter;
import app.connection.NavState;
import app.cache.CacheListenerHolder;
import app.chat.ProfileViewModel;
import app.together.prewalk.PreWalkViewModel;
import app.model.avatar.AvatarModel;
import R3.AuthViewModel;
import app.character.CharacterViewModel;
import app.auth.intent.LoginViewModel;
import app.avatar.SceneViewModel;
import app.model.together.WalkThemeDetailsModel;
import app.auth.UserMenuViewModel;
import app.avatar2.AvatarViewModel;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.background.HomeScreenKt;
import app.background.HomeViewModel;

// Merged two-argument composable lambdas with five captured objects; kind selects the composable to call again.
public final class DispatchLambda3 extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int kind;
    /**
     * The order the fields are declared in has no effect; for kind 7, argE holds the first
     * function passed, and for kind 5, the third action.
     */
    public final Object argE;
    public final Object argB;
    public final Object argC;
    public final Object argA;
    public final Object argD;
    public final int bits;
    public final int mask;

    /**
     * function1 goes to argE and is passed first in case 7. The modifier from argB comes second,
     * then function2, function3 and function4 from argC, argA and argD, keeping the constructor's
     * order.
     */
    public DispatchLambda3(Ed.c_2 function1, n0.q_2 modifier, Ed.c_2 function2, Ed.c_2 function3, Ed.c_2 function4, int bits, int mask) {
        super(2);
        this.kind = 7;
        this.argE = function1;
        this.argB = modifier;
        this.argC = function2;
        this.argA = function3;
        this.argD = function4;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * The fields are filled in the order C, B, A, D, E, which is exactly how case 5 reads them for
     * Hd.a.A.
     */
    public DispatchLambda3(AvatarModel avatarModel, CharacterViewModel characterViewModel, Ed.a action1, Ed.a action2, Ed.a action3, int bits, int mask) {
        super(2);
        this.kind = 5;
        this.argC = avatarModel;
        this.argB = characterViewModel;
        this.argA = action1;
        this.argD = action2;
        this.argE = action3;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * The order C, A, B, D, E matches s_2.c in case 0, so the provider, action, modifier, style
     * and function reach it unchanged in sequence.
     */
    public DispatchLambda3(l1.v_2 provider, Ed.a clickAction, n0.q_2 modifier, ContextMenuColors style, Ed.c_2 function1, int bits, int mask) {
        super(2);
        this.kind = 0;
        this.argC = provider;
        this.argA = clickAction;
        this.argB = modifier;
        this.argD = style;
        this.argE = function1;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * For the caller-chosen kinds whose call starts with a modifier in argB and an AuthViewModel
     * in argC. Cases 3, 4, 6 and the default each cast argA to their own view model type, so an
     * object meant for another kind fails at invoke.
     */
    public DispatchLambda3(n0.q_2 modifier, AuthViewModel authViewModel, androidx.lifecycle.b_2 viewModel, Object obj, Object obj2, int bits, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.argB = modifier;
        this.argC = authViewModel;
        this.argA = viewModel;
        this.argD = obj;
        this.argE = obj2;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * The three strings go to argC, argD and argE and the action to argA, so InfoCard receives the
     * modifier, then the strings, then the action.
     */
    public DispatchLambda3(n0.q_2 modifier, String str, String str2, String str3, Ed.a clickAction, int bits, int mask) {
        super(2);
        this.kind = 2;
        this.argB = modifier;
        this.argC = str;
        this.argD = str2;
        this.argE = str3;
        this.argA = clickAction;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind beyond 0 to 7, including negative values, runs the default HomeRoute call.
        switch (this.kind) {
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // Example: bits 4 reaches the callee as b0.d_2.c0(5), followed by mask as given.
                s_2.c((l1.v_2) this.argC, (Ed.a) this.argA, (n0.q_2) this.argB, (ContextMenuColors) this.argD, (Ed.c_2) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                Ee.g_2.P((n0.q_2) this.argB, (AuthViewModel) this.argC, (NavState) this.argA, (b0.Y_2) this.argD, (CacheListenerHolder) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 2: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                BarcodeWriter.InfoCard((n0.q_2) this.argB, (String) this.argC, (String) this.argD, (String) this.argE, (Ed.a) this.argA, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 3: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // Two different ProfileViewModel types meet here: argA must be the one from
                // app.profile, and argE the one imported from app.chat.
                ComposeHelpers.HistoryTabs((n0.q_2) this.argB, (AuthViewModel) this.argC, (app.profile.ProfileViewModel) this.argA, (AvatarViewModel) this.argD, (ProfileViewModel) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 4: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // A third ProfileViewModel type, from app.account.ui, is expected in argA.
                ga.b_2.f((n0.q_2) this.argB, (AuthViewModel) this.argC, (app.account.ui.ProfileViewModel) this.argA, (UserMenuViewModel) this.argD, (LoginViewModel) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 5: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                Hd.a.A((AvatarModel) this.argC, (CharacterViewModel) this.argB, (Ed.a) this.argA, (Ed.a) this.argD, (Ed.a) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 6: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.WalkThemeScreen((n0.q_2) this.argB, (AuthViewModel) this.argC, (SceneViewModel) this.argA, (AvatarModel) this.argD, (WalkThemeDetailsModel) this.argE, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 7: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.viewinterop.a.a((Ed.c_2) this.argE, (n0.q_2) this.argB, (Ed.c_2) this.argC, (Ed.c_2) this.argA, (Ed.c_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            default: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // The composer is also cast to b0.Composer, so the object passed in must satisfy
                // both types.
                HomeScreenKt.HomeRoute((n0.q_2) this.argB, (AuthViewModel) this.argC, (HomeViewModel) this.argA, (NavState) this.argD, (PreWalkViewModel) this.argE, (b0.Composer) composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
