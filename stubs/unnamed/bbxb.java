// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbxb {
    public static unnamed.bbxb a = new unnamed.bbxb();
}
