// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afgp extends unnamed.ClientRequest {
    public static unnamed.bwxx b(java.lang.String a0) { return null; }
}
