// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadEventSink {
    public void onLoadEvent(unnamed.FormatInfo2 a0, unnamed.LoadInfo a1) {}
    public <R> R onRangeEvent(java.lang.String a0, long a1, long a2) { return null; }
}
