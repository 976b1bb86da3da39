// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchArgs {
    public static int defaultValue;
    public LaunchArgs() {}
    public LaunchArgs(unnamed.LaunchArgsBuilder a0) {}
    public <R> R toBundle() { return null; }
}
