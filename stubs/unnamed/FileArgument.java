// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileArgument {
    public FileArgument() {}
    public FileArgument(java.io.File a0) {}
}
