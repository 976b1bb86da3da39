// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellComponent {
    public <R> R getLifecycle() { return null; }
    public <R> R getMetricsLogger() { return null; }
    public <R> R getShellController() { return null; }
    public <R> R getTimeSource() { return null; }
}
