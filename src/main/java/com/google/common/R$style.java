package com.google.common;

/**
 * Style resource ids, type byte 0x12. The class only holds constants and is never instantiated.
 */
public final class R$style {
    public static final int BatchPurchaseCheckBox = 0x7f120113;
    public static final int BottomDialogAnimation = 0x7f120114;
    public static final int CenterScaleAnimation = 0x7f120118;
    public static final int SideSlideDialogAnimation = 0x7f12018d;
    public static final int SwitchButtonStyle = 0x7f120190;

    private R$style() {
    }
}
