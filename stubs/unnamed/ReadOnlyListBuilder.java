// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadOnlyListBuilder {
    public ReadOnlyListBuilder() {}
    public ReadOnlyListBuilder(int a0) {}
    public void add(unnamed.SmartDownloadsQuality a0) {}
    public static void addAll(java.lang.Iterable a0) {}
    public <R> R build() { return null; }
}
