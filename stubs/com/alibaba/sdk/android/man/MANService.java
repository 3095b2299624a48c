// Stands in for Alibaba's analytics SDK; sends nothing.
package com.alibaba.sdk.android.man;

import android.content.Context;

public class MANService {
    public String userNick;
    public String userId;

    public MANService getMANAnalytics() {
        return this;
    }

    public void init(Context application, Context context) {
    }

    public void turnOffAutoPageTrack() {
    }

    /**
     * Only stores both values, unlike the real SDK, which attaches them to its analytics data.
     */
    public void updateUserAccount(String userNick, String userId) {
        this.userNick = userNick;
        this.userId = userId;
    }
}
