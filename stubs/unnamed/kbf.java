// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kbf {
    public static unnamed.aznl a;
    public unnamed.VideoSegmentMutation b;
    public unnamed.CommandProto c;
    public unnamed.bbyd e;
}
