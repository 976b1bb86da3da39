// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RemoteCall {
    void execute() throws android.os.RemoteException;
}
