// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundScanTaskRunner {
    public static unnamed.RunnerSettings settings;
}
