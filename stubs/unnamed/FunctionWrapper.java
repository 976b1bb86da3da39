// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionWrapper {
    public kotlin.reflect.KFunction function;
}
