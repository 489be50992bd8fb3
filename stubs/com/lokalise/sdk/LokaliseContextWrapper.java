package com.lokalise.sdk;

import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for the Lokalise SDK's context wrapper (over-the-air translations, an outside service):
// no translations are fetched, so the wrapped context serves the app's own bundled strings, from
// the base context's resources.
public final class LokaliseContextWrapper extends ContextWrapper {
    public static final Companion Companion = new Companion();

    private LokaliseContextWrapper(Context base) {
        super(base);
    }

    public static final class Companion {
        private Companion() {}

        public Context wrap(Context base) {
            return new LokaliseContextWrapper(base);
        }
    }
}
