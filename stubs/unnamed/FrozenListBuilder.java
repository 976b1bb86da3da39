// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenListBuilder {
    public FrozenListBuilder() {}
    public FrozenListBuilder(int a0) {}
    public void add(j$.util.Optional a0) {}
    public void add(java.lang.Object a0) {}
    public void add(unnamed.MediaTrack2 a0) {}
    public static void addAll(unnamed.FrozenList a0) {}
    public static void addAll(unnamed.MediaTrack2[] a0) {}
    public <R> R build() { return null; }
}
