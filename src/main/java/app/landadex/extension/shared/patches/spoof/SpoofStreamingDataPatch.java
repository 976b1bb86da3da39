package app.landadex.extension.shared.patches.spoof;

import java.lang.reflect.Method;

import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.shared.utils.Logger;

/**
 * Streaming data spoofing ({@code revanced_spoof_streaming_data}). Its JavaScript option runs the
 * player script in the JavaScript sandbox that the app bundles.
 */
public final class SpoofStreamingDataPatch {

    private static final String JAVASCRIPT_SANDBOX = "androidx.javascriptengine.JavaScriptSandbox";

    private SpoofStreamingDataPatch() {
    }

    /**
     * The JavaScript sandbox is there when its class loads and it reports that this device's
     * WebView can run it.
     */
    public static boolean isJavaScriptEngineAvailable() {
        try {
            final Method isSupported = Class.forName(JAVASCRIPT_SANDBOX).getMethod("isSupported");
            return Boolean.TRUE.equals(isSupported.invoke(null));
        } catch (ReflectiveOperationException | LinkageError ex) {
            Logger.printDebug(() -> "JavaScript engine is not available", ex);
            return false;
        }
    }

    /**
     * Multiple audio tracks are there unless the streams are spoofed to a client that carries only
     * one.
     */
    public static boolean multiAudioTrackAvailable() {
        return SpoofVideoStreamsPatch.audioTrackMenuUnavailable() == null;
    }
}
