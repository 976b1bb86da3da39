// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagIndexes {
    public static class INSTANCE {
        public static int booleanIndex(long a0) { return 0; }
        public static int bytesIndex(long a0) { return 0; }
        public static int doubleIndex(long a0) { return 0; }
        public static int longIndex(long a0) { return 0; }
        public static int stringIndex(long a0) { return 0; }
    }
}
