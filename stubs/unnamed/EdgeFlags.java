// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeFlags {
    public java.lang.Object first;
    public java.lang.Object fourth;
    public unnamed.EdgeFlag second;
    public unnamed.SleepTimeRowMapper third;
}
