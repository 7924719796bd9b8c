package com.google.common;

public final class R$styleable {
    /**
     * The elements are the vrtv_ attribute ids in decimal, in ascending order. For example,
     * 2130970034 is 0x7f0405b2. Each index constant below is a position in this array.
     */
    public static final int[] VerticalRollTextView = {2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039};
    public static final int VerticalRollTextView_vrtv_animDuration = 0x00000000;
    public static final int VerticalRollTextView_vrtv_scrollOrientation = 0x00000001;
    public static final int VerticalRollTextView_vrtv_singleLine = 0x00000002;
    public static final int VerticalRollTextView_vrtv_sleepTime = 0x00000003;
    public static final int VerticalRollTextView_vrtv_textColor = 0x00000004;
    public static final int VerticalRollTextView_vrtv_textSize = 0x00000005;

    private R$styleable() {
    }
}
