/*
 * Immutable pair of optional screenVe and command, compared by value. It is normally produced by
 * LoggerArgsBuilder.buildLoggerArgs.
 */
package unnamed;

import j$.util.Optional;

public final class LoggerArgs {
  public final Optional screenVe;
  public final Optional command;

  public LoggerArgs() {
    throw null;
  }

  public LoggerArgs(Optional screenVe, Optional command) {
    this.screenVe = screenVe;
    this.command = command;
  }

  public static LoggerArgsBuilder builder() {
    return new LoggerArgsBuilder();
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o != this) {
      if (o instanceof LoggerArgs) {
        LoggerArgs other = (LoggerArgs) o;
        if (screenVe.equals(other.screenVe) && command.equals(other.command)) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with an xor and a multiply, so swapping the values usually changes the
    // result.
    return (screenVe.hashCode() ^ 0xf4243) * 1000003 ^ command.hashCode();
  }

  @Override
  public final String toString() {
    return "LoggerArgs{screenVe=" + screenVe + ", command=" + command + "}";
  }
}
