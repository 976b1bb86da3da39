/*
 * Immutable client settings for heartbeating and seek detection, plus an override flag.
 * defaultBuilder returns a builder preset with the standard values, and DEFAULT_CONFIG is built
 * from it once, when the class initializes. equals, hashCode and toString compare and print all
 * four fields.
 */
package unnamed;

import j$.time.Duration;

/**
 * Client configuration, specifying how to handle such things as heartbeating and seek-handling.
 *
 * <p>This class is immutable.
 *
 */
public final class ClientConfigInfo {

  public final boolean disableHeartbeating;

  public final Duration heartbeatFrequency;

  public final Duration seekDeterminationThreshold;

  public final boolean alwaysOverride;

  /**
   * Heartbeating on, a heartbeat every 1 second, a 500 ms seek threshold and override off.
   */
  static final ClientConfigInfo DEFAULT_CONFIG = defaultBuilder().build();

  public ClientConfigInfo() {
    throw null;
  }

  public ClientConfigInfo(
      boolean disableHeartbeating,
      Duration heartbeatFrequency,
      Duration seekDeterminationThreshold,
      boolean alwaysOverride) {
    this.disableHeartbeating = disableHeartbeating;
    this.heartbeatFrequency = heartbeatFrequency;
    this.seekDeterminationThreshold = seekDeterminationThreshold;
    this.alwaysOverride = alwaysOverride;
  }

  /**
   * Callers can change single settings on the returned builder before building and keep the other
   * defaults.
   */
  public static ClientConfigInfoBuilder defaultBuilder() {
    final ClientConfigInfoBuilder builder = new ClientConfigInfoBuilder();
    builder.setDisableHeartbeating(false);
    builder.setHeartbeatFrequency(Duration.ofSeconds(1));
    builder.setSeekDeterminationThreshold(Duration.ofMillis(500));
    builder.setAlwaysOverride(false);
    return builder;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ClientConfigInfo) {
      ClientConfigInfo that = (ClientConfigInfo) object;
      // Durations compare by value, so equal lengths made in different ways still match; a null
      // duration in this object throws NullPointerException.
      return this.disableHeartbeating == that.disableHeartbeating
          && this.heartbeatFrequency.equals(that.heartbeatFrequency)
          && this.seekDeterminationThreshold.equals(that.seekDeterminationThreshold)
          && this.alwaysOverride == that.alwaysOverride;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= (disableHeartbeating) ? 1231 : 1237;
    h *= 1000003;
    h ^= heartbeatFrequency.hashCode();
    h *= 1000003;
    h ^= seekDeterminationThreshold.hashCode();
    h *= 1000003;
    h ^= (alwaysOverride) ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "ClientConfigInfo{"
        + "disableHeartbeating=" + disableHeartbeating
        + ", heartbeatFrequency=" + heartbeatFrequency
        + ", seekDeterminationThreshold=" + seekDeterminationThreshold
        + ", alwaysOverride=" + alwaysOverride
        + "}";
  }
}
