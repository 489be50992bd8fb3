/*
 * Runnable that leaves the start screen when run: kind 0 opens AuthActivity and any other kind
 * opens MainActivity. It passes the stored theme flag as the IS_DARK_THEME extra, adds two launch
 * flags and then finishes the start activity.
 */
package app.flow;

import android.content.Intent;

import com.renrinix.app.app.main.MainActivity;
import com.renrinix.app.app.start.StartActivity;
import com.renrinix.app.app.user.auth.AuthActivity;

public final class DelayedLaunch implements Runnable {
    public final StartActivity activity;
    public final boolean darkTheme;
    /**
     * Selects the destination in run(): 0 means AuthActivity, every other value means
     * MainActivity.
     */
    public final int kind;

    public DelayedLaunch(StartActivity startActivity, boolean darkTheme, int kind) {
        this.kind = kind;
        this.activity = startActivity;
        this.darkTheme = darkTheme;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final boolean isDarkTheme = this.darkTheme;
        final StartActivity startActivity = this.activity;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent(startActivity, (Class<?>) AuthActivity.class);
                // Both branches put the same boolean under IS_DARK_THEME, using a bundle built by
                // k9.g_2.K from one key/value pair, so either screen gets the theme chosen before
                // launch.
                intent.putExtras(k9.g_2.K(new rd.m_2[]{new rd.m_2("IS_DARK_THEME", Boolean.valueOf(isDarkTheme))}));
                intent.addFlags(268435456);
                intent.addFlags(67108864);
                startActivity.startActivity(intent);
                // finish() runs after startActivity, so the start screen closes once the next
                // screen has been requested.
                startActivity.finish();
                break;
            default:
                Intent intent2 = new Intent(startActivity, (Class<?>) MainActivity.class);
                intent2.putExtras(k9.g_2.K(new rd.m_2[]{new rd.m_2("IS_DARK_THEME", Boolean.valueOf(isDarkTheme))}));
                intent2.addFlags(268435456);
                intent2.addFlags(67108864);
                startActivity.startActivity(intent2);
                startActivity.finish();
                break;
        }
    }
}
