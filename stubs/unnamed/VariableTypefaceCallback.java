// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VariableTypefaceCallback {
    public VariableTypefaceCallback() {}
    public VariableTypefaceCallback(java.lang.Object a0, java.lang.Object a1, android.content.Context a2, java.lang.String a3, int a4, boolean a5, boolean a6) {}
}
