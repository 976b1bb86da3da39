// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueUpdate implements java.util.function.UnaryOperator {
    public int bitField;
    public java.lang.Object newValue;
    public ValueUpdate() {}
    public ValueUpdate(java.lang.String a0, int a1) {}
    public ValueUpdate(java.util.List a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ValueUpdate(); return (R) b; }
    }
}
