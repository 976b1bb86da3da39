// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextEntry {
    public java.lang.Object fields;
    public int type;
}
