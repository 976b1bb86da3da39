// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bgkw {
    public static unnamed.bgkw a = new unnamed.bgkw();
}
