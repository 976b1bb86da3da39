// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedRequester {
    public java.lang.Object darkTheme;
}
