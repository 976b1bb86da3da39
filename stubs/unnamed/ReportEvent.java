// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportEvent {
    public long count;
    public int kind;
    public java.lang.String name;
}
