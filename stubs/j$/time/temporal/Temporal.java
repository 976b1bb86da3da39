// Stand-in for the app's desugared library (j$): java.time.temporal.Temporal as its own type.
package j$.time.temporal;

public interface Temporal extends TemporalAccessor {
}
