// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadQueue {
    public <R> R dismiss(unnamed.DialogListener a0) { return null; }
    public <R> R enqueue(unnamed.StatusAction a0) { return null; }
    public void showDialog(unnamed.DialogListener a0, java.lang.String a1, java.lang.String a2) {}
    public void removeVideo(unnamed.DialogListener a0) {}
}
