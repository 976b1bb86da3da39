// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoCases {
    public static <R> R caseOf(int a0) { return null; }
}
