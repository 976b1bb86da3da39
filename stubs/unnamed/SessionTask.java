// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionTask {
    public SessionTask() {}
    public SessionTask(java.lang.Object a0, unnamed.SessionResult a1) {}
    public SessionTask(unnamed.ExportSession a0, unnamed.ImageCallback a1, int a2) {}
    public SessionTask(unnamed.LiveSession a0, int a1) {}
    public SessionTask(unnamed.TransferSession a0, int a1) {}
    public void attachTo(android.view.View a0) {}
    public void execute() {}
}
