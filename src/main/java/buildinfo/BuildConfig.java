package buildinfo;

/**
 * Build-time values that BasicApp copies into NativeCore.
 */
public final class BuildConfig {
    /** Merchant id; empty, as none is configured for this build. */
    public static final String MER_ID = "";
    public static final boolean FITS_SYSTEM_WINDOWS = false;
    public static final boolean IS_NATIVE_CORE = false;
    public static final boolean FIX_H5_URL_PATH = false;
}
