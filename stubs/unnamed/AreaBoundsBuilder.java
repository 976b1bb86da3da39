// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AreaBoundsBuilder {
    public AreaBoundsBuilder() {}
    public java.lang.Object bottom;
    public boolean bottomChanged;
    public java.lang.Object bottomExtra;
    public boolean built;
    public java.lang.Object depthExtra;
    public java.lang.Object endExtra;
    public java.lang.Object left;
    public boolean leftChanged;
    public java.lang.Object right;
    public boolean rightChanged;
    public java.lang.Object startExtra;
    public java.lang.Object storage;
    public java.lang.Object top;
    public boolean topChanged;
    public java.lang.Object topExtra;
    public java.lang.Object detach() { return null; }
}
