// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AreaBounds extends unnamed.OptionalNestedPart {
    public AreaBounds() {}
    public AreaBounds(java.lang.Object a0) {}
    public java.lang.Object top;
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public boolean topChanged;
    public boolean bottomChanged;
    public boolean leftChanged;
    public boolean rightChanged;
    public java.lang.Object topExtra;
    public java.lang.Object bottomExtra;
    public void validate() {}
}
