// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Suggestion extends unnamed.ReadOnlySet {
    public static unnamed.Suggestion ENTITY_TYPES;
    public Suggestion() {}
    public Suggestion(java.lang.String a0, int a1, int a2, int[] a3, java.lang.Object a4, int a5, java.lang.Object a6, int a7, java.lang.Object a8, android.text.Spanned a9, unnamed.aznl a10, int a11, unnamed.EmptyOptional a12, java.lang.Object a13, java.lang.Object a14, boolean a15, boolean a16, boolean a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24) {}
}
