// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingData extends unnamed.WordTiming {
    public long baseTime;
    public unnamed.ProtoMapField timestamps;
}
