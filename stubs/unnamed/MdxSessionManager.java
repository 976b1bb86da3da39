// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionManager {
    public void disconnect(unnamed.DisconnectReason a0, boolean a1, boolean a2, j$.util.Optional a3) {}
    public unnamed.InstanceProvider remoteStoreProvider;
    public java.lang.Object sessions;
    public <R> R disconnect(unnamed.MdxSession a0, unnamed.DisconnectReason a1) { return null; }
    public unnamed.MdxSession getCurrentSession() { return null; }
    public <R> R refresh() { return null; }
}
