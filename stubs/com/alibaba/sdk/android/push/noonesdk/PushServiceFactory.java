// Stands in for Alibaba's push SDK.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    /**
     * Does nothing, unlike the real SDK's push setup.
     */
    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return new CloudPushService();
    }
}
