// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogSpec {
    public DialogSpec() {}
    public DialogSpec(java.lang.String a0, java.lang.String a1, unnamed.DialogButton a2, unnamed.DialogButton a3) {}
    public static unnamed.DialogSpecBuilder builder() { return null; }
}
