/*
 * Configures the reader screen for this app: it writes ad network ids into static AdConfig fields,
 * runs the inherited reader setup, then starts the analytics plugin and registers with the cloud
 * push service. Analytics records the user account as the app name with the configured prefix
 * joined to the reader's static session id.
 */
package com.mivibex.singlebook;

import android.os.Bundle;

import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.mivibex.bookreader.AdConfig;
import com.mivibex.bookreader.ReaderActivity;
import com.mivibex.bookreader.ReaderConfig;

public class MainActivity extends ReaderActivity {

    @Override
    public void reportUserAccount() {
        // String concatenation turns a null prefix or session id into the text null rather than
        // throwing.
        MANServiceProvider.getService().getMANAnalytics().
                updateUserAccount(getString(R.string.app_name), ReaderConfig.accountPrefix + ReaderActivity.sessionId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Ad network ids must be set before the reader sets up its ads
        AdConfig.appId = "YOUR_AD_APP_ID";
        AdConfig.primaryPosId = "YOUR_PRIMARY_POS_ID";
        AdConfig.secondaryPosId = "YOUR_SECONDARY_POS_ID";
        super.onCreate(savedInstanceState);
        //初始化插件
        MANService manService = MANServiceProvider.getService();
        manService.getMANAnalytics().init(getApplication(), getApplicationContext());
        //取消自动页面埋点。
        manService.getMANAnalytics().turnOffAutoPageTrack();

        // The factory is initialised before the push service is fetched from it and registered.
        PushServiceFactory.init(getApplication());
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(getApplication(), new CommonCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailed(String errorCode, String message) {

            }
        });

    }
}
