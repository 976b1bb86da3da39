// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseFunctionReference {
    public java.lang.Object receiver;
    public BaseFunctionReference() {}
    public BaseFunctionReference(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5) {}
}
