/*
 * Holds a name, a cache map and, when the callback is a View, that View's application context;
 * otherwise appContext is null.
 */
package app.viewcache;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ViewCacheHolder {
    public static final Object lock = new Object();
    public final String name;
    public final Map cache;
    public final Context appContext;

    public ViewCacheHolder(Drawable.Callback callback, Map cacheMap) {
        // The name is always null here, so this never throws
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.name = null;

        // The map reference is stored as given, not copied, so later changes made through the
        // caller's map show up here.
        this.cache = cacheMap;

        if (!(callback instanceof View)) {
            this.appContext = null;
        } else {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        }
    }
}
