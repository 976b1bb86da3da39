// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PaneNavArgs extends NavArgs {
    boolean goingBack = false;
}
