/*
 * Holds the mod identifier as one shared string constant.
 */
package com.bratanix.tothemoon;

public class Names {
    public static final String MOD_ID = "tothemoon";
}
