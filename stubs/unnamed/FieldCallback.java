// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldCallback {
    public FieldCallback() {}
    public FieldCallback(java.lang.Object a0, java.lang.String a1, unnamed.NavigateCommand a2, int a3, java.lang.Object a4) {}
    public FieldCallback(java.lang.Object a0, unnamed.TagMap a1, unnamed.ProtoBuilder a2, int a3) {}
}
