// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementAttacher {
    public java.lang.Object loggerSource;
}
