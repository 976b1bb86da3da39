// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CinematicViewsController {
    public java.lang.Object views;
    public static <R> R bind(java.lang.Object a0) { return null; }
}
