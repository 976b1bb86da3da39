// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NewMapFunction {
    public NewMapFunction() {}
    public NewMapFunction(int a0) {}
}
