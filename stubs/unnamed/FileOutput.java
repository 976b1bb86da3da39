// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileOutput {
    public FileOutput() {}
    public FileOutput(java.io.FileOutputStream a0) {}
}
