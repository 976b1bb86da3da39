// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptValue extends unnamed.ScriptFunction {
    public static unnamed.ScriptValue FALSE;
    public static unnamed.ScriptValue TRUE;
    public <R> R asString() { return null; }
    public <R> R toBoolean() { return null; }
}
