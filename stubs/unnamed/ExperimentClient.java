// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentClient {
    public static unnamed.ExperimentValueStore ADS;
    public static unnamed.ClientConfig config;
    public static java.lang.Object lock;
    public static long getLong(long a0) { return 0L; }
    public static void initializeFromDiskCache(java.io.File a0) {}
    public static boolean isEnabled() { return false; }
    public static class CONFIG {
        public static boolean enabled;
    }
    public static class config {
        public static boolean enabled;
        public java.lang.Object loading;
        public java.lang.Object secondaryProcess;
    }
    public static class flags {
        public static <R> R getBoolean(long a0, boolean a1) { return null; }
    }
    public static class state {
        public static boolean active;
    }
    public static class store {
        public static <R> R getBoolean(long a0, boolean a1) { return null; }
        public static <R> R getDouble(long a0, double a1) { return null; }
        public static <R> R getLong(long a0, long a1) { return null; }
        public static <R> R getString(long a0, java.lang.String a1) { return null; }
    }
    public static class instance {
        public static boolean getBoolean(long a0, boolean a1) { return false; }
        public static byte[] getBytes(long a0) { return null; }
        public static double getDouble(long a0, double a1) { return 0d; }
        public static java.lang.String getString(long a0, java.lang.String a1) { return null; }
    }
}
