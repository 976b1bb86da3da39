// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagIndexes {
    public static class INSTANCE {
        public <R> R booleanIndex(long a0) { return null; }
        public <R> R bytesIndex(long a0) { return null; }
        public static int doubleIndex(long a0) { return 0; }
        public static int longIndex(long a0) { return 0; }
        public <R> R stringIndex(long a0) { return null; }
    }
}
