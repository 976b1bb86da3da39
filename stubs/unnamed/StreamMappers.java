// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMappers {
    public StreamMappers() {}
    public StreamMappers(int a0) {}
}
