// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vof {
    public vof() {}
    public vof(com.google.android.libraries.elements.interfaces.JSEnvironment a0, unnamed.bwls a1, unnamed.btxt a2, unnamed.azhq a3, unnamed.azhq a4, unnamed.azhq a5) {}
}
