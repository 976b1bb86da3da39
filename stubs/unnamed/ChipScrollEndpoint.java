// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipScrollEndpoint {
    public static unnamed.ChipScrollEndpoint EXTENSION = new unnamed.ChipScrollEndpoint();
    public java.lang.String chipId;
}
