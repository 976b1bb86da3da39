// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellTraceName {
    public static unnamed.ShellTraceName SHELL_CREATE;
    public static unnamed.ShellTraceName SHELL_LAUNCH_TARGET_ACTIVITY;
}
