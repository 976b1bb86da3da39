// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRecord {
    public java.lang.Object executionType;
    public int level;
    public int presenceBits;
}
