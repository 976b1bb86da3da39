// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSchedulingLog {
    public static int ID;
}
