// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorFunction {
    public EditorFunction() {}
    public EditorFunction(int a0) {}
}
