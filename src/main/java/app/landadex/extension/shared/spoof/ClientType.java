package app.landadex.extension.shared.spoof;

/**
 * The clients whose player requests video stream spoofing can send. The constant names are the
 * values of the {@code landadex_spoof_video_streams_client_type} setting.
 */
public enum ClientType {
    ANDROID(false, false, false),
    ANDROID_CREATOR(false, false, false),
    ANDROID_MUSIC_NO_SDK(false, false, false),
    ANDROID_MUSIC_REEL(false, false, false),
    ANDROID_VR_DASH(true, false, false),
    ANDROID_VR_EXPERIMENTAL(true, false, false),
    ANDROID_VR_SABR(true, true, false),
    ANDROID_XR_DASH(true, false, false),
    ANDROID_XR_EXPERIMENTAL(true, false, false),
    ANDROID_XR_SABR(true, true, false),
    GET_CHANNEL_FROM_ID(false, false, false),
    MWEB(false, false, true, MobileWeb.USER_AGENT),
    SAVE_TO_WATCH_LATER(false, false, false),
    TV_DASH(false, false, true),
    TV_SABR(false, true, true),
    TV_SABR_WII_U(false, true, true),
    TV_SIMPLY(false, false, true),
    VISIONOS_1_02(true, false, false),
    VISIONOS_1_03(true, false, false),
    VISIONOS_1_06(true, false, false),
    VISIONOS_1_06_AV1(true, false, false);

    /** The Mobile Web client is a phone browser. */
    private static final class MobileWeb {
        static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14; K) "
                + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36";
    }

    /** Whether 360 degree and VR videos play in immersive mode with this client. */
    public final boolean supportsVRImmersiveMode;
    /** Whether the streams come through SABR, which the livestream DVR options cannot use. */
    public final boolean usesSabr;
    /** Whether the stream urls need the player JavaScript to be deciphered. */
    public final boolean requiresJavaScript;

    /** The browser user agent of a web client; null for the app clients. */
    private final String userAgent;

    ClientType(boolean supportsVRImmersiveMode, boolean usesSabr, boolean requiresJavaScript) {
        this(supportsVRImmersiveMode, usesSabr, requiresJavaScript, null);
    }

    ClientType(boolean supportsVRImmersiveMode, boolean usesSabr, boolean requiresJavaScript, String userAgent) {
        this.supportsVRImmersiveMode = supportsVRImmersiveMode;
        this.usesSabr = usesSabr;
        this.requiresJavaScript = requiresJavaScript;
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
