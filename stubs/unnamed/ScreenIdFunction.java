// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenIdFunction {
    public ScreenIdFunction() {}
    public ScreenIdFunction(java.lang.String a0, int a1) {}
}
