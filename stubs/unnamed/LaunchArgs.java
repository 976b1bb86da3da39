// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchArgs {
    public static int defaultValue;
    public LaunchArgs() {}
    public LaunchArgs(unnamed.LaunchArgsBuilder a0) {}
    public android.os.Bundle toBundle() { return null; }
}
