// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PathMessageFields {
    public static class PATH_DATA {
        public static boolean offset;
    }
    public static class SVG_PATH {
        public static java.lang.Long offset;
    }
}
