// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipTiming {
    public unnamed.DurationProto duration;
    public unnamed.DurationProto start;
    public static long startOffsetMs(unnamed.EditableVideo a0) { return 0L; }
}
