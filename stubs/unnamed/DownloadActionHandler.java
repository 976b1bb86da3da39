// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadActionHandler {
    public unnamed.CommandExecutor commandExecutor;
    public <R> R b(unnamed.ActionRequest a0) { return null; }
    public <R> R handleAction(java.util.Map a0, unnamed.DownloadActionCommand a1, java.lang.String a2, unnamed.DownloadAction a3) { return null; }
}
