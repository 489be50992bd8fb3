/*
 * Sets up the app process: onCreate first makes sure the dependency component is built and runs
 * the platform onCreate, then installs a logcat logger on debuggable builds, starts Lokalise
 * translations and Adjust tracking, and registers LifecycleLogger for activity callbacks. The
 * component lives in one f_2 held by the application and handed out through b(), so classes that
 * are injected reach it through here.
 */
package com.renrinix.app;

import C.E0_2;

import kotlin.jvm.internal.Intrinsics;

import app.di.AppComponent;

import Nd.i_2;

import Zb.f_2;

import android.app.Application;
import android.javax.sip.o;

import bc.b_2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.lokalise.sdk.Lokalise;
import com.lokalise.sdk.LokaliseFallbackStrategy;
import com.lokalise.sdk.LokalisePostInterceptor;
import com.lokalise.sdk.LokalisePreInterceptor;

import analytics.LifecycleLogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import ke.a;
import ke.d_2;

public final class MainApplication extends Application implements b_2 {
    /**
     * Guards initialize so that the component is touched only on the first call.
     */
    public boolean initialized = false;
    public final f_2 component =
    	    new f_2(new o(this, 15));

    /**
     * super.onCreate runs on every call, outside the flag check; onCreate calls this exactly once.
     */
    public final void initialize() {
        // Reading component.b() here forces the component to be built before anything below uses
        // it.
        if(!this.initialized) {
            this.initialized = true;
            ((AppComponent) this.component.b()).getClass();
        }

        super.onCreate();
    }

    @Override
    public final Object b() {
        return this.component.b();
    }

    @Override
    public final void onCreate() {
        this.initialize();
        a minPriority = a.VERBOSE;
        Intrinsics.checkNotNullParameter(minPriority, "minPriority");
        ke.b_2 loggerState = d_2.A;
        loggerState.getClass();
        boolean loggerInstalled;
        // A non-null ke.b_2.c marks a logger as already installed; this method sets that trace
        // only in the block below.
        if (ke.b_2.c != null) {
            loggerInstalled = true;
        } else {
            loggerInstalled = false;
        }

        if (!loggerInstalled) {
            // Install the logcat logger on debuggable builds only
            if ((this.getApplicationInfo().flags & 2) != 0) {
                // The new logger stores the VERBOSE priority's int as its lower bound.
                E0_2 logger = new E0_2();
                logger.a_2 = minPriority.getPriorityInt();
                // Checks again under the lock, because another install may have happened since the
                // first check; if so, it logs an ERROR with the stack trace of the earlier install
                // site before replacing that logger.
                synchronized(loggerState) {
                    ke.b_2 instance = ke.b_2.a;
                    if(ke.b_2.c != null) {
                        a errorPriority = a.ERROR;
                        String loggerString = String.valueOf(logger);
                        Throwable installedAt = ke.b_2.c;
                        Intrinsics.checkNotNull(installedAt);
                        StringWriter sw = new StringWriter(256);
                        PrintWriter pw = new PrintWriter(sw, false);
                        installedAt.printStackTrace(pw);
                        pw.flush();
                        String stackTrace = sw.toString();
                        Intrinsics.checkNotNullExpressionValue(stackTrace, "stringWriter.toString()");
                        String tagStr = "LogcatLogger";
                        logger.b(errorPriority, tagStr, "Installing " + loggerString + " even " +
                                             "though a logger was previously installed here: " + stackTrace);
                    }

                    // A fresh RuntimeException records where this install happened, so any later
                    // second install can print it.
                    ke.b_2.c = (Throwable)(new RuntimeException("Previous logger " +
                                                       "installed here"));
                    ke.b_2.b = logger;
                }
            }
        }

        ga.f_2.h(this);
        // Lokalise gets one post and one pre interceptor and falls back to the bundle's default
        // language; pre-release is turned off before translations are fetched.
        ArrayList postInterceptors = sd.m_2.x0(new LokalisePostInterceptor[]{new LokalisePostInterceptor()});
        ArrayList preInterceptors = sd.m_2.x0(new LokalisePreInterceptor[]{new LokalisePreInterceptor()});
        Lokalise.init(this, "YOUR_LOKALISE_SDK_TOKEN", "YOUR_LOKALISE_PROJECT_ID", LokaliseFallbackStrategy.WITH_BUNDLE_DEFAULT_LANGUAGE, postInterceptors, preInterceptors);
        Lokalise.setPreRelease(false);
        Lokalise.updateTranslations();
        String str = this.getPackageName();
        Intrinsics.checkNotNullExpressionValue(str, "getPackageName(...)");
        // The Adjust environment is "sandbox" when i_2.m0 returns true for the package name and
        // "uat", and "production" otherwise.
        str = i_2.m0(str, (CharSequence)"uat", false)? "sandbox" : "production";
        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", str);
        config.setLogLevel(com.adjust.sdk.LogLevel.VERBOSE);

        Adjust.onCreate(config);
        // LifecycleLogger is registered last, after every SDK above has been set up.
        registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)(new LifecycleLogger()));
    }
}
