/*
 * Builds cold flows for avatar and profile calls. Each public flow method wraps a lambda in Sd.h_2
 * and hands it to Sd.W.l together with remote. When the flow is collected, the lambda runs a
 * function from another file with this repository and feeds that function's output into the
 * collector. The repository itself keeps only remote and client, and the two getters at the end
 * expose them.
 */
package app.auth4;

import android.content.SharedPreferences;

public final class AvatarRepository {
    public final io.ktor.client.HttpClient client;
    public final Pd.B_2 remote;

    /**
     * r only picks a switch branch. Both branches do the same null check on client and the same
     * two assignments, so every r gives the same object.
     */
    public AvatarRepository(Xd.e_2 remote, io.ktor.client.HttpClient client, int r)
    {
        switch (r)
        {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                this.remote = remote;
                this.client = client;
                break;

            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                this.remote = remote;
                this.client = client;
                break;
        }
    }

    /**
     * sharedPreferences must be non-null, but it is only checked and never stored. The instance
     * keeps remote and client alone.
     */
    public AvatarRepository(Xd.e_2 remote, SharedPreferences sharedPreferences, io.ktor.client.HttpClient client)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
        this.remote = remote;
        this.client = client;
    }

    /**
     * As in the first constructor, every r leads to identical checks and assignments. Here
     * preferences must also be non-null, but it is not kept.
     */
    public AvatarRepository(int r, Xd.e_2 remote, SharedPreferences preferences, io.ktor.client.HttpClient client)
    {
        switch (r)
        {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                this.remote = remote;
                this.client = client;
                break;

            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                this.remote = remote;
                this.client = client;
                break;
        }
    }

    public final Sd.e_2 fetchAvatar(String avatarCode)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        // Nothing runs until the returned flow is collected. Each collection calls avatarByCode
        // again with this repository and avatarCode, and collects its flow into the same
        // collector.
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> AvatarByCodeContinuationKt.avatarByCode(this, avatarCode).collect(collector, continuation), 3),
                this.remote);
    }

    public final Sd.e_2 uploadAvatar(String avatarCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        // A new flow per call, so calls do not share state.
        return Sd.W.l(new Sd.h_2((collector, continuation) -> HomeContinuationKt.home(this, avatarCode).collect(collector, continuation), 3), this.remote);
    }

    public final Sd.e_2 fetchProfile() {
        // Same pattern with no argument: each collection starts a fresh theme(this) flow.
        return Sd.W.l(
                new Sd.h_2(
                        (collector, continuation) -> ThemeContinuationKt.theme(this).collect(collector, continuation), 3),
                this.remote);
    }

    public final Sd.e_2 saveProfile(String firstName, String lastName, String authorizedEmail, String avatarCode, int height, int weight, String phoneNumber)
    {
        // The arguments are reordered to ReportIssueCoroutine's parameter order: lastName first,
        // then the fixed 21, authorizedEmail, height, phoneNumber, weight, firstName and
        // avatarCode, with this repository last.
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> ReportIssueCoroutineKt.ReportIssueCoroutine(lastName, 21, authorizedEmail, height, phoneNumber, weight, firstName, avatarCode, this).collect(collector, continuation), 3),
                this.remote);
    }

    // The names the view models' and the content functions' Kotlin code reads the dispatcher and
    // the client by.
    public final Pd.B_2 getDispatcher() {
        return this.remote;
    }

    public final io.ktor.client.HttpClient getHttpClient() {
        return this.client;
    }
}
