// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JSEnvironmentImpl extends com.google.android.libraries.elements.interfaces.JSEnvironment {
    public JSEnvironmentImpl() {}
    public JSEnvironmentImpl(unnamed.JSEnvironmentFactory a0, unnamed.bwls a1, j$.util.Optional a2, java.util.Map a3, java.lang.Boolean a4, j$.util.Optional a5, java.lang.Boolean a6, j$.util.Optional a7, unnamed.bwls a8) {}
}
