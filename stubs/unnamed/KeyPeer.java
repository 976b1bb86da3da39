// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyPeer {
    public com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity host;
    public <R> R defaultKeyDown(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R defaultKeyUp(java.lang.Object a0, java.lang.Object a1) { return null; }
}
