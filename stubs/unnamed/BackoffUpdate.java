// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackoffUpdate {
    public BackoffUpdate() {}
    public BackoffUpdate(unnamed.BackoffStore a0, int a1) {}
}
