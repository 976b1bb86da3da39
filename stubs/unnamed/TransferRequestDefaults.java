// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestDefaults {
    public static unnamed.TransferRequestDefaults DEFAULT_ID;
}
