// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptContext {
    public unnamed.ScriptValue evaluate(unnamed.ScriptValue a0) { return null; }
}
