// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nyz implements unnamed.SectionItemProvider {
    public nyz() {}
    public nyz(android.content.Context a0, int a1) {}
}
