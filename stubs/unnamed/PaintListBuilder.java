// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaintListBuilder {
    public PaintListBuilder() {}
    public PaintListBuilder(int a0) {}
    public void add(android.graphics.Paint a0) {}
    public void add(long a0) {}
    public <R> R build() { return null; }
}
