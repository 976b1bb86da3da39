// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceList {
    public int size;
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
