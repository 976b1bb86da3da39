// Stand-in for the app's desugared library (j$): java.time.temporal.TemporalAccessor as its own type.
package j$.time.temporal;

public interface TemporalAccessor {
}
