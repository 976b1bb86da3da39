// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberText {
    public java.lang.String text;
    public j$.util.Optional timestamp;
    public static <R> R of(java.lang.String a0) { return null; }
}
