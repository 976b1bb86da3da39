// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhdh {
    public static unnamed.bhdh FLOW_EVENT;
}
