// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestDefaults {
    public static long DEFAULT_ID;
}
