// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStreams {
    public unnamed.DataProvider2 events;
    public java.lang.Object accessibilityStream;
    public java.lang.Object scrubberStream;
    public java.lang.Object collapseEvents;
    public java.lang.Object videoStageEvents;
    public unnamed.EventStream changes() { return null; }
    public unnamed.EventStream updates() { return null; }
}
