// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventUploader {
    public unnamed.Task upload(java.lang.Object a0) { return null; }
}
