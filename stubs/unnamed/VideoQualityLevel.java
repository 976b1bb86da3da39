// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualityLevel {
    public static unnamed.VideoQualityLevel HIGH;
    public static unnamed.VideoQualityLevel LOW;
    public static unnamed.VideoQualityLevel MEDIUM;
}
