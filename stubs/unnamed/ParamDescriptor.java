// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamDescriptor {
    public ParamDescriptor() {}
    public ParamDescriptor(java.lang.String a0, java.lang.Class a1, java.lang.Object a2, java.lang.Object a3) {}
}
