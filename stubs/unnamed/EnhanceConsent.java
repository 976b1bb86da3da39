// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnhanceConsent {
    public static unnamed.EnhanceConsent DEFAULT_INSTANCE = new unnamed.EnhanceConsent();
    public unnamed.Command command;
    public int flags;
}
