// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PanelAction {
    java.lang.Object action = null;
    int actionCase = 0;
    default void run() {}
}
