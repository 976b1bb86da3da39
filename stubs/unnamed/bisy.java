// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bisy {
    public static unnamed.VideoSegmentMutation b;
    public java.lang.String d;
}
