// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRunRecorder {
    public java.lang.Object executor;
    public java.lang.Object versionCode;
    public <R> R database() { return null; }
}
