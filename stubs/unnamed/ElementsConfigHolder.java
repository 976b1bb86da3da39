// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsConfigHolder {
    public java.lang.Object config;
}
