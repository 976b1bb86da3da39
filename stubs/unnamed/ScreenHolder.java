// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenHolder {
    public <R> R attachScreen(unnamed.Screen a0) { return null; }
}
