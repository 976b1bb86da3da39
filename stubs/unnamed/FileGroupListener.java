// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupListener implements unnamed.InteractionLogger {
    public FileGroupListener() {}
    public FileGroupListener(java.lang.Object a0) {}
}
