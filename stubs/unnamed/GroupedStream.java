// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupedStream extends unnamed.ReactiveStream {
    public GroupedStream() {}
    public GroupedStream(unnamed.ReactiveStream a0, unnamed.SourceFunction a1, int a2) {}
}
