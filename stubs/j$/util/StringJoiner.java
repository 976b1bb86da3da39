// Stand-in for the app's desugared library (j$): java.util.StringJoiner as its own type.
package j$.util;

public final class StringJoiner {
    private final java.util.StringJoiner joiner;

    public StringJoiner(CharSequence delimiter) {
        this.joiner = new java.util.StringJoiner(delimiter);
    }

    public StringJoiner add(CharSequence element) {
        joiner.add(element);
        return this;
    }

    public StringJoiner merge(StringJoiner other) {
        joiner.merge(other.joiner);
        return this;
    }

    @Override
    public String toString() {
        return joiner.toString();
    }
}
