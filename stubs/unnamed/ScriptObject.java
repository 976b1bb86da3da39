// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScriptObject {
    public unnamed.ScriptValue getProperty(java.lang.String a0) { return null; }
    public boolean hasProperty(java.lang.String a0) { return false; }
}
