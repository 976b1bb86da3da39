// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oji {
    public static class JType { public void h(java.lang.Object a0) {} }
    public unnamed.oji.JType j;
}
