// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadHolder2 {
    public static unnamed.Command a;
}
