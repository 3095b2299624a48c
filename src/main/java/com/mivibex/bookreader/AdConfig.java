/*
 * Holds an app id and two position ids as static fields, null until assigned.
 */
package com.mivibex.bookreader;

public class AdConfig {
    public static String appId, primaryPosId, secondaryPosId;
}
