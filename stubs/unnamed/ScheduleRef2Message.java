// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleRef2Message {
    public static java.lang.Object extension = new unnamed.ProtoExtension();
    public int flags;
    public java.lang.String id;
}
