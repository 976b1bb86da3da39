/*
 * Immutable triple of scheduler counters (CPU time, run delay, run count) with field-wise
 * equality; ZERO is a shared all-zero instance.
 */
package unnamed;

/**
 * Scheduler stat.
 */
public final class SchedStat {
  public static final SchedStat ZERO = new SchedStat(0L, 0L, 0L);
  public final long cpuTimeNs;
  public final long runDelayNs;
  public final long runCount;

  public SchedStat() {
    // Throws NullPointerException; use the three-argument constructor.
    throw null;
  }

  public SchedStat(long cpuTimeNs, long runDelayNs, long runCount) {
    this.cpuTimeNs = cpuTimeNs;
    this.runDelayNs = runDelayNs;
    this.runCount = runCount;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SchedStat) {
      SchedStat other = (SchedStat) o;
      return cpuTimeNs == other.cpuTimeNs
          && runDelayNs == other.runDelayNs
          && runCount == other.runCount;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each long is folded to an int as high word xor low word, so cpuTimeNs = 1L << 32 folds to 1.
    // The terms are then chained by multiplying by 1000003 and xoring.
    return (((int) (cpuTimeNs >>> 32 ^ cpuTimeNs) ^ 0xf4243) * 1000003
            ^ (int) (runDelayNs >>> 32 ^ runDelayNs)) * 1000003
        ^ (int) (runCount >>> 32 ^ runCount);
  }

  @Override
  public final String toString() {
    return "SchedStat{cpuTimeNs=" + cpuTimeNs + ", runDelayNs=" + runDelayNs + ", runCount=" + runCount + "}";
  }
}
