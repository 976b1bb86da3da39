// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptFunction {
    public unnamed.ScriptValue call(unnamed.ScriptContext a0, java.util.List a1) { return null; }
}
