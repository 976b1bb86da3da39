// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerControllerRegistry {
    public java.lang.Object controllers;
    public java.lang.Object dependencies;
    public static <R> R keyFor(java.lang.Object a0) { return null; }
}
