// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformExtractor {
    public <R> R setDataSource(java.io.FileDescriptor a0, long a1, long a2) { return null; }
    public void setDataSource(java.lang.String a0) {}
}
