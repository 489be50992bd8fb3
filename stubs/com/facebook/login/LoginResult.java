package com.facebook.login;

import java.util.Set;

import S7.b_2;

// Stand-in for com.facebook.login.LoginResult (see com.facebook.FacebookActivity).
public class LoginResult {
    private final b_2 accessToken;
    private final Set<String> recentlyGrantedPermissions;

    public LoginResult(b_2 accessToken, Set<String> recentlyGrantedPermissions) {
        this.accessToken = accessToken;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions;
    }

    public b_2 getAccessToken() {
        return accessToken;
    }

    public Set<String> getRecentlyGrantedPermissions() {
        return recentlyGrantedPermissions;
    }
}
