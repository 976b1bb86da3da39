// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMapper {
    public StreamMapper() {}
    public StreamMapper(int a0) {}
    public StreamMapper(java.lang.Object a0, int a1) {}
}
