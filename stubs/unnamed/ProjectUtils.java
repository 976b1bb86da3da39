// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectUtils {
    public static <R> R getSource(unnamed.SegmentProto a0) { return null; }
    public static <R> R getTrimSettings(unnamed.ShortsProjectState a0) { return null; }
}
