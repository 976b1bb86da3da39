// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptNumber extends unnamed.ScriptValue {
    public ScriptNumber() {}
    public ScriptNumber(java.lang.Double a0) {}
}
