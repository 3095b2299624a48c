/*
 * Holds a static prefix string that starts as "reader_" and can be reassigned.
 */
package com.mivibex.bookreader;

public class ReaderConfig {
    public static String accountPrefix = "reader_";
}
