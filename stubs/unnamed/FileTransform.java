// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileTransform {
    public java.lang.String name() { return null; }
}
