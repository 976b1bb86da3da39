// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TableTarget {
    public java.lang.Object doneSignal;
    public unnamed.ClientRequestHolder primary;
    public int secondary;
}
