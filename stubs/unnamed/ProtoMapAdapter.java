// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapAdapter {
    public ProtoMapAdapter() {}
    public ProtoMapAdapter(java.lang.Object a0, unnamed.ScheduleSettings a1) {}
}
