// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mky {
    public mky() {}
    public mky(android.app.Activity a0, unnamed.anos a1, unnamed.tfk a2, unnamed.mkx a3, unnamed.ahcm a4, unnamed.cf a5) {}
}
