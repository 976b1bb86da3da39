// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSession {
    public unnamed.CreationConfig getConfig() { return null; }
    public CreationSession() {}
    public CreationSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
