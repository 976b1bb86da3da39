// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingReporter {
    public static void reportElement(unnamed.LoggedElement a0) {}
    public static void reportState(unnamed.CellState a0) {}
}
