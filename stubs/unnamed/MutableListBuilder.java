// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableListBuilder {
    public MutableListBuilder() {}
    public MutableListBuilder(int a0) {}
    public static void addAll(java.util.List a0) {}
    public java.util.List build() { return null; }
}
