// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AiSearchEntrypointLogger {
    public static void log(unnamed.Account a0, java.lang.Object a1) {}
}
