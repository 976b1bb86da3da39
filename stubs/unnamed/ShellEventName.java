// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellEventName {
    public static unnamed.ShellEventName SHELL_CREATE;
}
