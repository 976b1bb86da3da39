// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeReason {
    public static unnamed.ChangeReason APPLIED_EFFECTS;
    public static unnamed.ChangeReason AUDIO_LOOPING;
    public static unnamed.ChangeReason AUDIO_PLAYBACK_SPEED;
    public static unnamed.ChangeReason AUDIO_SOURCE;
    public static unnamed.ChangeReason AUDIO_TIMING;
    public static unnamed.ChangeReason AUDIO_VOLUME;
    public static unnamed.ChangeReason CANVAS_SIZE;
    public static unnamed.ChangeReason C2PA_MANIFEST;
    public static unnamed.ChangeReason CROP_MATRIX;
    public static unnamed.ChangeReason EFFECT_PRESENCE;
    public static unnamed.ChangeReason ENABLEMENT;
    public static unnamed.ChangeReason GRAPHICAL_BACKGROUND_COLOR;
    public static unnamed.ChangeReason GRAPHICAL_MODEL_MATRIX;
    public static unnamed.ChangeReason GRAPHICAL_OPACITY;
    public static unnamed.ChangeReason GRAPHICAL_Z_INDEX;
    public static unnamed.ChangeReason IMAGE_SOURCE;
    public static unnamed.ChangeReason SKOTTIE_SOURCE;
    public static unnamed.ChangeReason SKOTTIE_TEXT;
    public static unnamed.ChangeReason TEXT_PROPERTIES;
    public static unnamed.ChangeReason TIMING;
    public static unnamed.ChangeReason VIDEO_PLAYBACK_SPEED;
    public static unnamed.ChangeReason VIDEO_SOURCE;
    public static unnamed.ChangeReason VIDEO_TIMING;
}
