// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afee {
    public afee() {}
    public afee(java.lang.Object a0, unnamed.aleu a1, int a2, java.lang.Object a3) {}
}
