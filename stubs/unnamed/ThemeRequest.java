// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeRequest {
    public ThemeRequest() {}
    public ThemeRequest(java.lang.String a0, int a1) {}
}
