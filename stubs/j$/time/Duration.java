// Stand-in for the app's desugared library (j$): java.time.Duration's behaviour as its own type.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

    final java.time.Duration duration;

    private Duration(java.time.Duration duration) {
        this.duration = duration;
    }

    public static Duration ofDays(long days) {
        return new Duration(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return new Duration(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return new Duration(java.time.Duration.ofNanos(nanos));
    }

    public static Duration of(long amount, ChronoUnit unit) {
        return new Duration(java.time.Duration.of(amount, TimeConversions.convert(unit)));
    }

    public static Duration between(Temporal startInclusive, Temporal endExclusive) {
        return new Duration(java.time.Duration.between(
                (java.time.temporal.Temporal) TimeConversions.convert(startInclusive),
                (java.time.temporal.Temporal) TimeConversions.convert(endExclusive)));
    }

    public long getSeconds() {
        return duration.getSeconds();
    }

    public boolean isZero() {
        return duration.isZero();
    }

    public boolean isNegative() {
        return duration.isNegative();
    }

    public Duration plus(Duration other) {
        return new Duration(duration.plus(other.duration));
    }

    public Duration minus(Duration other) {
        return new Duration(duration.minus(other.duration));
    }

    public Duration plusNanos(long nanos) {
        return new Duration(duration.plusNanos(nanos));
    }

    public Duration minusSeconds(long seconds) {
        return new Duration(duration.minusSeconds(seconds));
    }

    public Duration minusMillis(long millis) {
        return new Duration(duration.minusMillis(millis));
    }

    public Duration multipliedBy(long multiplicand) {
        return new Duration(duration.multipliedBy(multiplicand));
    }

    public Duration dividedBy(long divisor) {
        return new Duration(duration.dividedBy(divisor));
    }

    public Duration abs() {
        return new Duration(duration.abs());
    }

    public Duration truncatedTo(ChronoUnit unit) {
        return new Duration(duration.truncatedTo(TimeConversions.convert(unit)));
    }

    public long toDays() {
        return duration.toDays();
    }

    public long toHours() {
        return duration.toHours();
    }

    public long toMinutes() {
        return duration.toMinutes();
    }

    public long toSeconds() {
        return duration.toSeconds();
    }

    public long toMillis() {
        return duration.toMillis();
    }

    public long toNanos() {
        return duration.toNanos();
    }

    public int toHoursPart() {
        return duration.toHoursPart();
    }

    public int toMinutesPart() {
        return duration.toMinutesPart();
    }

    public int toSecondsPart() {
        return duration.toSecondsPart();
    }

    @Override
    public int compareTo(Duration other) {
        return duration.compareTo(other.duration);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && duration.equals(((Duration) obj).duration);
    }

    @Override
    public int hashCode() {
        return duration.hashCode();
    }

    @Override
    public String toString() {
        return duration.toString();
    }
    public unnamed.bvdu U(unnamed.ItemMapper a0) { return null; }
    public <R> R D(java.lang.Class a0) { return null; }
    public <R> R i(java.lang.Class a0) { return null; }
}
