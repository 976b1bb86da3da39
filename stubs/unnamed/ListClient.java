// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListClient extends com.google.android.libraries.blocks.runtime.BaseClient {
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object localSource() { return null; }
}
