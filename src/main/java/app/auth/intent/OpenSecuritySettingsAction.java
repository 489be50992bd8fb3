/*
 * Zero-argument callback that either opens the best available settings screen for enrolling
 * biometrics and then runs onDone, or runs onDone and then dispatches a tracking preset. caseIndex
 * 0 and every index other than 1 follow the same settings path. Index 1, which the two-argument
 * constructor always sets, runs onDone first and dispatches adjustPreset5 after it.
 */
package app.auth.intent;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;

public final class OpenSecuritySettingsAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int caseIndex;
    public final Context context;
    public final Ed.a onDone;

    public OpenSecuritySettingsAction(Context context, Ed.a onDone, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.onDone = onDone;
    }

    public OpenSecuritySettingsAction(Ed.a onDone, Context context) {
        super(0);
        this.caseIndex = 1;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Context context;
        CharacterVoice preset;
        Ed.a onDone;
        switch (this.caseIndex) {
            case 0:
                // The intent is chosen by platform level. Level 30 and above asks for biometric
                // enrollment with the allowed-authenticators extra set to 15, levels 28 and 29 use
                // fingerprint enrollment, and anything lower opens security settings. For example,
                // SDK 29 gets FINGERPRINT_ENROLL.
                if (Build.VERSION.SDK_INT >= 30) {
                    intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                    intent = intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                } else if (Build.VERSION.SDK_INT >= 28) {
                    intent = new Intent("android.settings.FINGERPRINT_ENROLL");
                } else {
                    intent = new Intent("android.settings.SECURITY_SETTINGS");
                }

                context = this.context;
                // If no installed activity resolves the chosen intent, the main settings screen is
                // opened instead, so startActivity never receives an unresolved intent.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    context.startActivity(new Intent("android.settings.SETTINGS"));
                }

                // onDone runs after startActivity returns, whichever screen was opened.
                onDone = this.onDone;
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                onDone = this.onDone;
                onDone.invoke();
                preset = AdjustPresets.adjustPreset5;
                ButtonSpecFactory.dispatchEvent(this.context, preset);
                return kotlin.Unit.INSTANCE;
            // Same settings path as index 0, taken by every index besides 0 and 1.
            default:
                if (Build.VERSION.SDK_INT >= 30) {
                    intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                    intent = intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                } else if (Build.VERSION.SDK_INT >= 28) {
                    intent = new Intent("android.settings.FINGERPRINT_ENROLL");
                } else {
                    intent = new Intent("android.settings.SECURITY_SETTINGS");
                }

                context = this.context;
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    context.startActivity(new Intent("android.settings.SETTINGS"));
                }

                onDone = this.onDone;
                onDone.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
