// Stand-in for the app's desugared library (j$): java.util.OptionalDouble as its own type (callers only take the empty one).
package j$.util;

public final class OptionalDouble {
    private static final OptionalDouble EMPTY = new OptionalDouble();

    private OptionalDouble() {
    }

    public static OptionalDouble empty() {
        return EMPTY;
    }

    public double orElse(double other) {
        return other;
    }

    @Override
    public String toString() {
        return "OptionalDouble.empty";
    }
}
