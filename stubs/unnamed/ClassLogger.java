// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassLogger {
    public static <R> R forClassName(java.lang.String a0) { return null; }
    public static <R> R forName(java.lang.String a0) { return null; }
    public <R> R logEntry() { return null; }
    public <R> R severe() { return null; }
}
