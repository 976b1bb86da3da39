// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputViewStyle {
    public static <R> R defaults() { return null; }
}
