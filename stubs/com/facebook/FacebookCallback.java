package com.facebook;

import S7.u_2;

// Stand-in for com.facebook.FacebookCallback (see FacebookActivity).
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(u_2 error);
}
