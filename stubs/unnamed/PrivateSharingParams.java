// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivateSharingParams {
    public static unnamed.PrivateSharingParams DEFAULT_INSTANCE = new unnamed.PrivateSharingParams();
}
