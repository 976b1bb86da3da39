// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanProtoBuilder {
    public unnamed.JsonElement instance;
    public void addAllColorRuns(unnamed.ReadOnlyList a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
}
