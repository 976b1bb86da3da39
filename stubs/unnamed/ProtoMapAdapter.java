// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapAdapter extends java.util.AbstractMap {
    private final java.util.Map source;
    public ProtoMapAdapter() { this(java.util.Collections.emptyMap(), null); }
    public ProtoMapAdapter(java.util.Map a0, unnamed.ScheduleSettings a1) { this.source = a0; }
    public java.util.Set entrySet() { return source.entrySet(); }
}
