// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acc {
    public static unnamed.yj a;
    public unnamed.agk d;
}
