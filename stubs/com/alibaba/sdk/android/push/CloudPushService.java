// Stands in for Alibaba's push SDK; with no push server, register fails.
package com.alibaba.sdk.android.push;

import android.content.Context;

public class CloudPushService {
    public void register(Context context, CommonCallback callback) {
        // Calls back before register returns, unlike the real SDK.
        callback.onFailed("-1", "no push server");
    }
}
