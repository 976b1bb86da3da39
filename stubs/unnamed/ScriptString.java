// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptString extends unnamed.ScriptValue {
    public java.lang.String value;
}
