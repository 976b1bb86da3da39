// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdqd {
    public unnamed.bdqb c;
    public static unnamed.bdqd a = new unnamed.bdqd();
}
