// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptionRenderer {
    public java.lang.String trackingParams;
}
