/*
 * Immutable wrapper around one bbl value whose equality and hash follow that value; toString
 * always prints eventCode=0 followed by the value.
 */
package unnamed;

public final class asf {
    private final bbl a;

    public asf() {
        throw null;
    }

    public asf(bbl a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object object) {
        return (object == this) || ((object instanceof asf) && a.equals(((asf) object).a));
    }

    @Override
    public final int hashCode() {
        return a.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + a + "}";
    }
}
