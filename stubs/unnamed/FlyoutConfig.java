// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlyoutConfig {
    public java.lang.String id;
}
