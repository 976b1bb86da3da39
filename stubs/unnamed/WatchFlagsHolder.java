// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchFlagsHolder {
    public java.lang.Object flags;
}
