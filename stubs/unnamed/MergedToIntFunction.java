// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MergedToIntFunction {
    public MergedToIntFunction() {}
    public MergedToIntFunction(int a0) {}
}
