// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipScrollEndpoint {
    public static unnamed.ChipScrollEndpoint EXTENSION;
    public java.lang.String chipId;
}
