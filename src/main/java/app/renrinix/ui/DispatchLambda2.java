/*
 * Lets one two-argument function object stand for any of fourteen composable calls, chosen by
 * kind. Each constructor sets which fields get which argument. invoke later casts those fields
 * back in its own order, so the constructor used and the kind must agree, or a ClassCastException
 * follows. On invoke, the first argument is used as the composer and the second is only unboxed.
 * The captured values then go to the chosen call together with bits and mask.
 */
package app.renrinix.ui;

import app.together.screens.BarcodeWriter;
import app.connection.ConsentScreens;
import app.connection.NavState;
import app.together.prewalk.PreWalkViewModel;
import app.presentation.MainViewModel;
import app.model.avatar.AvatarModel;
import app.ralvevex.ui.RalveVexViewModel;
import R3.AuthViewModel;
import app.media.ui.MediaScreensKt;
import app.saved.SavedActivitiesComposables;
import app.chat.ui.ChatInputViewModel;
import app.auth.UserMenuViewModel;
import app.compose.util.ComposeHelpers;
import p8.ScreenBinder;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

// Merged two-argument composable lambdas; kind selects which composable is called again with the captured arguments.
public final class DispatchLambda2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    /**
     * Set once in the constructor; the first and third constructors fix it at 2 and 13, the others
     * take it from the caller.
     */
    public final int kind;
    /**
     * The four object fields mean different things per kind: for kind 2, argA is the click action
     * and argC the shape, while for kind 1, argA is cast to NavState.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    /**
     * In cases 0 to 12, bits gets its lowest bit set and goes through b0.d_2.c0, and mask is
     * passed unchanged; the default case swaps these roles.
     */
    public final int bits;
    public final int mask;

    /**
     * Stores the arguments in the same order te.d_2.d reads them in case 2: argA, argB, argC,
     * argD.
     */
    public DispatchLambda2(Ed.a clickAction, n0.q_2 modifier, L.M_2 shape, Ed.e_2 function2, int bits, int mask) {
        super(2);
        this.kind = 2;
        this.argA = clickAction;
        this.argB = modifier;
        this.argC = shape;
        this.argD = function2;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * first goes to argC, second to argA and third to argB, which fits calls that read argC, then
     * argA, then argB, as cases 0, 8 and 12 do.
     */
    public DispatchLambda2(Object first, Object second, Object third, rd.e_2 function, int bits, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.argC = first;
        this.argA = second;
        this.argB = third;
        this.argD = function;
        this.bits = bits;
        this.mask = mask;
    }

    /**
     * The only constructor that sets kind 13; value lands in bits even though IconInfoCard takes
     * it as a plain int.
     */
    public DispatchLambda2(n0.q_2 modifier, int value, String str, String str2, Ed.a clickAction, int mask) {
        super(2);
        this.kind = 13;
        this.argB = modifier;
        this.bits = value;
        this.argC = str;
        this.argD = str2;
        this.argA = clickAction;
        this.mask = mask;
    }

    /**
     * Puts the modifier in argB, then first, second and third in argC, argA and argD, the order
     * cases 1, 3, 6, 7, 9, 10 and 11 cast them back in.
     */
    public DispatchLambda2(n0.q_2 modifier, Object first, Object second, Object third, int bits, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.argB = modifier;
        this.argC = first;
        this.argA = second;
        this.argD = third;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 12 is not rejected; it falls to the default branch and runs
        // IconInfoCard with casts that may fail.
        switch (this.kind) {
            case 0: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // Example: with bits 6 the callee gets b0.d_2.c0(7), while mask is forwarded as
                // is.
                s_2.d((l1.v_2) this.argC, (Ed.a) this.argA, (n0.q_2) this.argB, (Ed.c_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // The composer is also cast to b0.Composer here, so the object passed in must be
                // of both types.
                ConsentScreens.ConsentRoute((n0.q_2) this.argB, (AuthViewModel) this.argC, (NavState) this.argA, (PreWalkViewModel) this.argD, (b0.Composer) composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 2: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                te.d_2.d((Ed.a) this.argA, (n0.q_2) this.argB, (L.M_2) this.argC, (Ed.e_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 3: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                SavedActivitiesComposables.SavedActivitiesScreen((n0.q_2) this.argB, (AuthViewModel) this.argC, (I.n0_2) this.argA, (MainViewModel) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 4: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // argB must hold an Object[]; null throws at values.length, and an empty array
                // yields an empty copy.
                Object[] values = (Object[]) this.argB;
                // The callee gets a new array with the same elements, so writes it makes to that
                // array leave argB untouched.
                Object[] copy = Arrays.copyOf(values, values.length);
                Nc.j_2.b((List) this.argC, (Uc.x0_2) this.argA, copy, (Ed.g_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 5: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                Object[] values = (Object[]) this.argB;
                Object[] copy = Arrays.copyOf(values, values.length);
                // Same copying as case 4; only the first argument differs, an Uc.n0_2 taken from
                // argC instead of a List.
                Nc.j_2.a((Uc.n0_2) this.argC, (Uc.x0_2) this.argA, copy, (Ed.g_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 6: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                sd.z_2.d((n0.q_2) this.argB, (AuthViewModel) this.argC, (RalveVexViewModel) this.argA, (AvatarModel) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 7: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // This RalveVexViewModel comes from app.call.ui, a different type from the one
                // case 6 imports, so an object captured for kind 6 fails the cast here.
                android.support.v4.media.session.b_2.f((n0.q_2) this.argB, (AuthViewModel) this.argC, (app.call.ui.RalveVexViewModel) this.argA, (AvatarModel) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 8: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // Here argB is a Y.M2_2, not a modifier.
                Y.k0_2.a((Y.y_2) this.argC, (Y.O1_2) this.argA, (Y.M2_2) this.argB, (Ed.e_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 9: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ChatInputScreen((n0.q_2) this.argB, (I.n0_2) this.argC, (AuthViewModel) this.argA, (ChatInputViewModel) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 10: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                MediaScreensKt.renderMainScreen((n0.q_2) this.argB, (AuthViewModel) this.argC, (UserMenuViewModel) this.argA, (app.account.ui.ProfileViewModel) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 11: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                ScreenBinder.bindTyped((n0.q_2) this.argB, (I.n0_2) this.argC, (AuthViewModel) this.argA, (String) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            case 12: {
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                l1.h_2.a((l1.v_2) this.argC, (Ed.a) this.argA, (l1.w_2) this.argB, (Ed.e_2) this.argD, composer, b0.d_2.c0(this.bits | 1), this.mask);
                return Unit.INSTANCE;
            }
            default: {
                // Here bits is a plain argument and mask carries the changed flags.
                b0.n_2 composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                // bits is passed as an ordinary int, and only mask gets its lowest bit set, so
                // mask 0 becomes b0.d_2.c0(1); no separate mask value follows.
                BarcodeWriter.IconInfoCard((n0.q_2) this.argB, this.bits, (String) this.argC, (String) this.argD, (Ed.a) this.argA, composer, b0.d_2.c0(this.mask | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
