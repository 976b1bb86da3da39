// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class maf extends unnamed.ButtonController {
    public maf() {}
    public maf(unnamed.lzc a0, unnamed.agyx a1, unnamed.cf a2, j$.util.Optional a3, unnamed.ahcm a4, android.view.View.OnClickListener a5) {}
}
