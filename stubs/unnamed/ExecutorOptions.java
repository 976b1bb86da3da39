// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorOptions {
    public static <R> R defaults() { return null; }
}
