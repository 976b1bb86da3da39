// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChromeElement {
    public static unnamed.ChromeElement PIVOT_BAR;
}
