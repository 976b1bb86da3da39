// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererCases {
    public static int caseOf(int a0) { return 0; }
}
