// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CrashType {
    public static unnamed.CrashType ANR;
    public static unnamed.CrashType JAVA_CRASH;
    public java.lang.String fileName;
    public static class ANR {
        public java.lang.Object fileName;
    }
}
