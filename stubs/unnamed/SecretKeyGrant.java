// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecretKeyGrant {
    public static unnamed.SecretKeyGrant INSTANCE = new unnamed.SecretKeyGrant();
}
