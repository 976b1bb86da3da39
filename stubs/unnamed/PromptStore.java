// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptStore {
    public java.lang.Object load() { return null; }
    public java.lang.Object update(java.lang.Object a0) { return null; }
}
