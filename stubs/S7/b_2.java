package S7;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Stand-in for com.facebook.AccessToken (see com.facebook.FacebookActivity), under the name the
// app's code uses: W is DEFAULT_EXPIRATION_TIME, a_2 the expiry.
public class b_2 {
    public static final Date W = new Date(System.currentTimeMillis() + 60L * 24 * 60 * 60 * 1000);

    public final String token;
    public final String applicationId;
    public final String userId;
    public final Set<String> permissions;
    public final Date a_2;

    /**
     * Checks nothing, unlike the SDK, which rejects an empty token, application id or user id; a
     * null expiry stays null here, where the SDK substitutes its default.
     */
    public b_2(String token, String applicationId, String userId, Collection<String> permissions, Date expires) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(new HashSet<>(permissions));
        this.a_2 = expires;
    }

    public List<String> declinedPermissions;
    public List<String> expiredPermissions;
    public j_2 source;
    public Date lastRefresh;
    public Date dataAccessExpirationTime;
    public String graphDomain;

    public b_2(String token, String applicationId, String userId, Collection<String> permissions,
            List<String> declinedPermissions, List<String> expiredPermissions, j_2 source, Date expires,
            Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this(token, applicationId, userId, permissions, expires);
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public static b_2 getCurrentAccessToken() {
        return h_2.f.N().c;
    }

    public static boolean isCurrentAccessTokenActive() {
        b_2 current = h_2.f.N().c;
        return current != null && !new Date().after(current.a_2);
    }
}
