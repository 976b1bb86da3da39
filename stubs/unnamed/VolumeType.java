// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum VolumeType {
    VOLUME_TYPE_ADDED_MUSIC, VOLUME_TYPE_UNKNOWN, VOLUME_TYPE_VOICEOVER, VOLUME_TYPE_ORIGINAL, VOLUME_TYPE_VISUAL_REMIX, VOLUME_TYPE_TEXT_TO_SPEECH;
    public static int number;
}
