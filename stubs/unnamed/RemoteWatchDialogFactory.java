// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteWatchDialogFactory {
    public java.lang.Object accountContextProvider;
    public java.lang.Object accountProvider;
    public int flags;
}
