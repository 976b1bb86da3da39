// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashBindingProto {
    public java.lang.Object bindingCase_;
    public java.lang.Object binding_;
    public java.lang.Object hashCase;
    public java.lang.Object hashValue;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
