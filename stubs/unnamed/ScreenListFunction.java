// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenListFunction {
    public ScreenListFunction() {}
    public ScreenListFunction(int a0) {}
}
