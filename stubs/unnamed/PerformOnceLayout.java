// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerformOnceLayout {
    public static boolean wideLayout;
    public static class commandIdField {
        public static java.lang.Long offset;
    }
}
