// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertMessage extends unnamed.DiscretionRenderer {
    public static unnamed.AccountKey defaultInstance;
}
