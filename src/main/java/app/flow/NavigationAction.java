/*
 * Callback whose a() performs one host-specific step picked by kind. Kinds 0–4, 6 and every other
 * value cast the stored host to a concrete activity class and call its inject(). Kind 5 instead
 * works through the delegate returned by B(). The host passed in must match the class that kind
 * selects, or a() throws ClassCastException.
 */
package app.flow;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import com.renrinix.app.app.localization.LocalizationActivity;
import com.renrinix.app.app.main.MainActivity;
import com.renrinix.app.app.start.StartActivity;
import com.renrinix.app.test.TestSubscriptionActivity;
import com.renrinix.app.test.TestUIActivity;

import app.ui4.BaseActivity;

import j.a;

public final class NavigationAction implements a {
    public final int kind;
    public final n.g_2 host;

    /**
     * The host comes first and the kind second; the two must agree with the cast performed in a().
     */
    public NavigationAction(n.g_2 activity, int i) {
        this.kind = i;
        this.host = activity;
    }

    @Override // j.a
    public final void a() {
        n.g_2 activity = this.host;
        switch (this.kind) {
            case 0:
                ((StartActivity) activity).inject();
                break;
            case 1:
                ((LiveCallActivity) activity).inject();
                break;
            case 2:
                ((TestSubscriptionActivity) activity).inject();
                break;
            case 3:
                ((TestUIActivity) activity).inject();
                break;
            case 4:
                BaseActivity baseActivity = (BaseActivity) activity;
                baseActivity.inject();
                break;
            case 5:
                // The delegate is fetched once, so the same object receives a() before and d()
                // after the keyed call made through activity.e.d.
                n.l_2 delegate = activity.B();
                delegate.a();
                ((a4.e_2) activity.e.d).c("androidx:appcompat");
                delegate.d();
                break;
            case 6:
                ((LocalizationActivity) activity).inject();
                break;
            // Covers 7 and any other value outside 0–6, and all of them are treated as a
            // MainActivity host.
            default:
                ((MainActivity) activity).inject();
                break;
        }
    }
}
