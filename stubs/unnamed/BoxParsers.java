// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoxParsers {
    public static class DEFAULT {
        public static unnamed.Box parseBox(unnamed.DataSource a0, java.lang.Object a1) { return null; }
    }
}
