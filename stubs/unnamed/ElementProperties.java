// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementProperties {
    public int bitField1;
    public java.lang.Object textLabel;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ElementProperties(); return b; }
    }
}
