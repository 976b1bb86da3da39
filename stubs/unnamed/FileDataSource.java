// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileDataSource extends unnamed.DataSource {
    public FileDataSource() {}
    public FileDataSource(java.io.File a0) {}
}
