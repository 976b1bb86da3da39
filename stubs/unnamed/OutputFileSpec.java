// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputFileSpec {
    public java.io.File file;
}
