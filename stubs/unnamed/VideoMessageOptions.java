// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMessageOptions {
    public static unnamed.VideoMessageOptions DEFAULT_INSTANCE = new unnamed.VideoMessageOptions();
    public int bitField;
    public unnamed.OptionalSettings settings;
}
