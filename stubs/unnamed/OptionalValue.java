// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalValue<T0> extends unnamed.azhq {
    public static class EmptyHolder {
        public static unnamed.EmptyOptional INSTANCE;
    }
    public void checkPresent() {}
    public static unnamed.OptionalValue fromNullable(java.lang.Object a0) { return null; }
    public static unnamed.OptionalValue fromNullable(java.security.MessageDigest a0) { return null; }
    public java.lang.Object get() { return null; }
    public <R> R getValue() { return null; }
    public boolean hasValue() { return false; }
    public boolean isPresent() { return false; }
    public static <R> R of(unnamed.InteractionLogger a0) { return null; }
    public static unnamed.OptionalValue ofNullable(java.lang.Object a0) { return null; }
    public <R> R or(java.lang.String a0) { return null; }
    public <R> R orElse(boolean a0) { return null; }
    public boolean orElse(java.lang.Boolean a0) { return false; }
    public float orElse(java.lang.Float a0) { return 0f; }
    public <R> R orElse(java.lang.String a0) { return null; }
    public <R> R orElse(unnamed.Scheduler a0) { return null; }
    public <R> R orElse(java.lang.Object a0) { return null; }
    public <R> R orElseGet(unnamed.DefaultSupplier a0) { return null; }
    public <R> R orNull() { return null; }
    public static <R> R transform(unnamed.HandlerSelector a0) { return null; }
    public <R> R value() { return null; }
    public static <R> R wrap(unnamed.FlagsProvider a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public static unnamed.OptionalValue fromJava(java.lang.Object a0) { return null; }
    public java.lang.Object events;
    public OptionalValue() {}
    public OptionalValue(unnamed.azhq a0) {}
    public java.lang.Object valueOrNull() { return isPresent() ? get() : null; }
    public <R> R or(java.lang.Object a0) { return null; }
}
