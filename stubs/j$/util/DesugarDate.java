// Stand-in for the app's desugared library (j$): java.util.Date from a j$ Instant.
package j$.util;

import j$.time.Instant;

import java.util.Date;

public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return new Date(instant.toEpochMilli());
    }
}
