package com.google.common;

/**
 * Attribute ids for VerticalRollTextView. The six values run one apart, from 0x7f0405b2 to
 * 0x7f0405b7.
 */
public final class R$attr {
    public static final int vrtv_animDuration = 0x7f0405b2;
    public static final int vrtv_scrollOrientation = 0x7f0405b3;
    public static final int vrtv_singleLine = 0x7f0405b4;
    public static final int vrtv_sleepTime = 0x7f0405b5;
    public static final int vrtv_textColor = 0x7f0405b6;
    public static final int vrtv_textSize = 0x7f0405b7;

    private R$attr() {
    }
}
