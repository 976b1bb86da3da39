// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordBuilderBase {
    public void add(unnamed.FileRecord a0) {}
    public <R> R build() { return null; }
}
