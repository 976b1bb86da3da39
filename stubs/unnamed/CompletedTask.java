// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletedTask extends unnamed.CompletableTask {
    public static unnamed.CompletedTask INSTANCE = new unnamed.CompletedTask();
}
