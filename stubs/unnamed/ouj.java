// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ouj {
    public ouj() {}
    public ouj(unnamed.aryx a0, unnamed.asie a1, unnamed.albo a2, unnamed.avep a3, unnamed.anos a4, unnamed.cjx a5, unnamed.aryl a6, unnamed.oso a7, unnamed.apwh a8, unnamed.vub a9, unnamed.cl a10, unnamed.asjp a11, unnamed.jtp a12, android.view.ViewStub a13, android.view.View a14) {}
}
