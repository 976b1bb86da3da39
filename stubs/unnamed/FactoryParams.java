// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FactoryParams {
    public java.lang.Object builder;
    public java.lang.Object keys;
}
