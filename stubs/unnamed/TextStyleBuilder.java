// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextStyleBuilder {
    public double color;
    public int size;
    public java.lang.Object weight;
    public <R> R build() { return null; }
}
