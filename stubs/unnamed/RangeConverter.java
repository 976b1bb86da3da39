// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeConverter {
    public RangeConverter() {}
    public RangeConverter(unnamed.ajxh a0, unnamed.tfk a1, unnamed.ajwy a2) {}
    public static <R> R b(unnamed.abka a0) { return null; }
}
