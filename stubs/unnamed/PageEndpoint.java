// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageEndpoint {
    public java.lang.Object target;
    public java.lang.Object targetCase;
    public static java.lang.Object pageEndpoint;
}
