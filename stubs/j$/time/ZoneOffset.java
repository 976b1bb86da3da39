// Stand-in for the app's desugared library (j$): java.time.ZoneOffset's behaviour as its own type.
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    final java.time.ZoneOffset offset;

    ZoneOffset(java.time.ZoneOffset offset) {
        super(offset);
        this.offset = offset;
    }
}
