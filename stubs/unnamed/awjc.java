// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awjc {
    public awjc() {}
    public awjc(unnamed.btxt a0, android.app.Activity a1, unnamed.AuthProvider a2, unnamed.AccountHolder a3, unnamed.buab a4) {}
}
