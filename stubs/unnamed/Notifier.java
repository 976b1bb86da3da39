// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Notifier {
    public Notifier() {}
    public Notifier(unnamed.ChangeKind[] a0, unnamed.TableStore a1, java.lang.Object a2, java.lang.Object a3) {}
    public void notify(unnamed.SegmentsInfo a0) {}
    public void onVideoAdded(unnamed.ClientConfigurer2 a0) {}
    public <R> R markEndlessManifest(java.lang.String a0) { return null; }
    public <R> R markPlayerResponseRefresh(java.lang.String a0) { return null; }
    public <R> R markQueued(java.lang.String a0) { return null; }
    public <R> R markRefreshQueued(java.lang.String a0) { return null; }
}
