package app.ui.helpers3;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import java.util.Locale;

// TEMPORARY stand-in for the app's own UiHelpers.applyAppLanguage (src/main/java/app/ui/helpers3/UiHelpers.kt,
// left out), with the same steps, until the branch that makes that one reachable is merged: then delete
// this file (the two would clash).
public abstract class UiHelpers {
    public static void applyAppLanguage(Context context, String code) {
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (language.equalsIgnoreCase(code)) {
            return;
        }
        Locale newLocale = code.equals("en") ? Locale.US : code.equals("ja") ? Locale.JAPAN : null;
        if (newLocale == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(new LocaleList(newLocale));
        } else {
            Locale.setDefault(newLocale);
            Resources res = context.getResources();
            Configuration conf = res.getConfiguration();
            conf.setLocale(newLocale);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
    }
}
