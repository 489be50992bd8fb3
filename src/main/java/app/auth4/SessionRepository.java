package app.auth4;

import android.content.SharedPreferences;

public final class SessionRepository {
    public final fc.d_2 client;
    public final SharedPreferences preferences;
    public final Pd.B_2 remote;

    /**
     * client is checked before sharedPreferences; all three fields are set.
     */
    public SessionRepository(Xd.e_2 remote, SharedPreferences sharedPreferences, fc.d_2 client) {
        Fd.m_2.f(client, "client");
        Fd.m_2.f(sharedPreferences, "sharedPreferences");
        this.remote = remote;
        this.client = client;
        this.preferences = sharedPreferences;
    }

    /**
     * r changes nothing: 2 and every other value run identical steps.
     */
    public SessionRepository(int r, Xd.e_2 remote, SharedPreferences preferences, fc.d_2 client)
    {
        switch (r)
        {
            default:
                Fd.m_2.f(preferences, "sharedPreferences");
                Fd.m_2.f(client, "client");
                this.remote = remote;
                this.preferences = preferences;
                this.client = client;
                break;

            case 2:
                Fd.m_2.f(preferences, "sharedPreferences");
                Fd.m_2.f(client, "client");
                this.remote = remote;
                this.preferences = preferences;
                this.client = client;
                break;
        }
    }

    /**
     * Static, so the repository is passed explicitly. putString with null removes a key, and the
     * token lifetime goes back to 0. apply updates memory at once and writes to disk later.
     */
    public static final void clearSession(SessionRepository sessionRepository)
    {
        sessionRepository.preferences.edit()
                .putString("user_local", null)
                .putString("user_token", null)
                .putString("refresh_token", null)
                .putLong("user_token_life_time", 0L)
                .apply();
    }

    /**
     * Each call builds its own continuation, wrapped with flag 3 and run on remote.
     */
    public final Sd.e_2 refreshSession()
    {
        return Sd.W.l(new Sd.h_2(
                new LoadUserContinuation(this, null),
                3),
                this.remote);
    }

    public final Sd.e_2 fetchUser() {
        return Sd.W.l(new Sd.h_2(
                new FetchProfileDetails(this, null),
                3),
                this.remote);
    }

    public final Sd.e_2 requestEmailCode(String email) {
        Fd.m_2.f(email, "email");
        return Sd.W.l(new Sd.h_2(
                new RequestEmailUpdate(email, this, null),
                3),
                this.remote);
    }

    /**
     * Neither argument is null-checked, and the continuation's first argument is always null.
     */
    public final Sd.e_2 changeEmail(String username, String password) {
        return Sd.W.l(new Sd.h_2(
                new ProfileUpdater(null, username, password, this, null),
                3),
                this.remote);
    }

    public final Sd.e_2 uploadFile(String fileName, byte[] byteArray) {
        // byteArray is checked before fileName, so a null array is reported first.
        Fd.m_2.f(byteArray, "byteArray");
        Fd.m_2.f(fileName, "fileName");
        return Sd.W.l(new Sd.h_2(
                new UploadFileContinuation(this, byteArray, fileName, null),
                3),
                this.remote);
    }
}
