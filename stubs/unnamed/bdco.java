// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdco {
    public static unnamed.bdco a = new unnamed.bdco();
}
