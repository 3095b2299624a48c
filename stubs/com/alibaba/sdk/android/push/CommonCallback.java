// Stands in for Alibaba's push SDK.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String s);

    void onFailed(String s, String s1);
}
