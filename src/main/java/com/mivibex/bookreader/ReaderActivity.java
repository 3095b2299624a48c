/*
 * Base activity that makes each subclass report its user account on every start, after the
 * platform's own start handling; sessionId is one random value generated when the class loads and
 * shared by all subclasses.
 */
package com.mivibex.bookreader;

import android.app.Activity;

import java.util.UUID;

public abstract class ReaderActivity extends Activity {

    public static String sessionId = UUID.randomUUID().toString();

    public abstract void reportUserAccount();

    @Override
    protected void onStart() {
        super.onStart();
        reportUserAccount();
    }
}
