// Stand-in for the app's desugared library (j$): java.time.temporal.ChronoUnit as its own type.
package j$.time.temporal;

public enum ChronoUnit {
    MICROS
}
