// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aleu {
    public static unnamed.bwnf a_2;
    public void g(java.lang.String a0, unnamed.afee a1) {}
}
