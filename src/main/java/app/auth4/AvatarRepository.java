package app.auth4;

import android.content.SharedPreferences;

public final class AvatarRepository {
    public final fc.d_2 client;
    public final Pd.B_2 remote;

    /**
     * Both branches run the same steps; r only picks the path, and 3 behaves like any other value.
     */
    public AvatarRepository(Xd.e_2 remote, fc.d_2 client, int r)
    {
        switch (r)
        {
            default:
                Fd.m_2.f(client, "client");
                this.remote = remote;
                this.client = client;
                break;

            case 3:
                Fd.m_2.f(client, "client");
                this.remote = remote;
                this.client = client;
                break;
        }
    }

    /**
     * sharedPreferences is null-checked but not stored.
     */
    public AvatarRepository(Xd.e_2 remote, SharedPreferences sharedPreferences, fc.d_2 client)
    {
        Fd.m_2.f(sharedPreferences, "sharedPreferences");
        Fd.m_2.f(client, "client");
        this.remote = remote;
        this.client = client;
    }

    /**
     * Same for r equal to 4 or any other value; preferences is checked, not kept.
     */
    public AvatarRepository(int r, Xd.e_2 remote, SharedPreferences preferences, fc.d_2 client)
    {
        switch (r)
        {
            default:
                Fd.m_2.f(client, "client");
                Fd.m_2.f(preferences, "sharedPreferences");
                this.remote = remote;
                this.client = client;
                break;

            case 4:
                Fd.m_2.f(client, "client");
                Fd.m_2.f(preferences, "sharedPreferences");
                this.remote = remote;
                this.client = client;
                break;
        }
    }

    /**
     * avatarCode is null-checked before the work is wrapped and handed to remote.
     */
    public final Sd.e_2 fetchAvatar(String avatarCode)
    {
        Fd.m_2.f(avatarCode, "avatarCode");
        return Sd.W.l(new Sd.h_2(
                new AvatarByCodeContinuation(this, avatarCode, null), 3),
                this.remote);
    }

    public final Sd.e_2 uploadAvatar(String avatarCode) {
        Fd.m_2.f(avatarCode, "avatarCode");
        // A new continuation per call, so calls do not share state.
        final HomeContinuation continuation = new HomeContinuation(this, avatarCode, null);
        return Sd.W.l(new Sd.h_2(continuation, 3), this.remote);
    }

    public final Sd.e_2 fetchProfile() {
        return Sd.W.l(
                new Sd.h_2(
                        new ThemeContinuation(this, null), 3),
                this.remote);
    }

    /**
     * firstName and lastName reach the coroutine in a different order than declared here. No
     * argument is null-checked. height and weight pass through as given.
     */
    public final Sd.e_2 saveProfile(String firstName, String lastName, String authorizedEmail, String avatarCode, int height, int weight, String phoneNumber)
    {
        return Sd.W.l(new Sd.h_2(
                new ReportIssueCoroutine(lastName, 21, authorizedEmail, height, phoneNumber, weight, firstName, avatarCode, this, null), 3),
                this.remote);
    }
}
