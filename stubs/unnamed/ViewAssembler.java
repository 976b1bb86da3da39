// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAssembler {

    public ViewAssembler() { }
    public ViewAssembler(android.content.Context a0, unnamed.AccountHolder a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.NavigationHelper a7, unnamed.ExperimentFlagReader a8) { }
}
