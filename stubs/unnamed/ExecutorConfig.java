// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorConfig {
    public static <R> R defaultConfig() { return null; }
}
