package S7;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

// Stand-in for com.facebook.FacebookSdk (see com.facebook.FacebookActivity), under the name the
// app's code uses: a is getApplicationContext, b getApplicationId (the manifest's
// com.facebook.sdk.ApplicationId meta-data, null without one), c getCallbackRequestCodeOffset.
public final class A_2 {
    private A_2() {}

    public static Context a() {
        return ActivityThread.currentApplication();
    }

    public static String b() {
        Context context = a();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int c() {
        return 0xface;
    }
}
