// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkId {
    public boolean generation;
    public java.lang.String workSpecId;
}
