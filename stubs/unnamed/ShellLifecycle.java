// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShellLifecycle {
    public void setState(int a0) {}
}
