// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockProvider {
    public unnamed.Clock2 clock;
    public <R> R current() { return null; }
    public static <R> R provideExecutor(unnamed.baka a0) { return null; }
    public static <R> R provideOptionalExecutor(unnamed.azhq a0) { return null; }
}
