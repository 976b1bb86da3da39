// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveListener extends unnamed.SplashRiveListener {
    public unnamed.IntKeyedArray target;
}
