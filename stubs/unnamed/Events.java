// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Events {
    public static void post(unnamed.ClipSelectedEvent a0, java.lang.Object a1) {}
    public <R> R mapEvents(unnamed.PlaybackEventOperator a0) { return null; }
    public <R> R filter(java.lang.Object a0) { return null; }
    public <R> R videoChanges() { return null; }
    public <R> R layoutChanges() { return null; }
    public <R> R playbackChanges() { return null; }
    public <R> R queueChanges() { return null; }
    public <R> R stateChanges() { return null; }
}
