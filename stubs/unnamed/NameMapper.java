// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameMapper implements java.util.function.Function<java.lang.Object, java.lang.String> {
    public NameMapper() {}
    public NameMapper(int a0) {}
    // ServiceFactory joins enum constants through it to list the supported names.
    public java.lang.String apply(java.lang.Object value) { return value instanceof java.lang.Enum ? ((java.lang.Enum) value).name() : java.lang.String.valueOf(value); }
}
