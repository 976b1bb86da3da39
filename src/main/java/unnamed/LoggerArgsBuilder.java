/*
 * Fills two untyped slots and turns them into one of three results: LoggerArgs (screenVe and
 * command as Optionals), ConnectionResponse (responseStreams and connection) or
 * TimedPlayerResponse (playerResponseModel and receive time). Setters reject null. The
 * ConnectionResponse and TimedPlayerResponse builders need both slots non-null, or they throw
 * IllegalStateException naming what is missing.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

// Shared builder state: the two slots hold the values of whichever object is being built.
public final class LoggerArgsBuilder {
  public Object firstValue;
  private Object secondValue;

  public LoggerArgsBuilder() {
    // Seeded with empty Optionals, so buildLoggerArgs gives empty values for anything never set;
    // firstValue is public and has no setter here.
    firstValue = Optional.empty();
    secondValue = Optional.empty();
  }

  public LoggerArgsBuilder(ConnectionResponse connectionResponse) {
    // Loads an existing ConnectionResponse back into the slots, the reverse of
    // buildConnectionResponse.
    secondValue = connectionResponse.connection;
    firstValue = connectionResponse.responseStreams;
  }

  /**
   * Leaves both slots null so the required-property checks report anything unset.
   */
  public LoggerArgsBuilder(byte[] ignored) {}

  public final LoggerArgs buildLoggerArgs() {
    Object screenVe = this.firstValue;
    Optional command = (Optional) this.secondValue;
    Optional optional = (Optional) screenVe;
    return new LoggerArgs(optional, command);
  }

  public final void setCommand(Command command) {
    secondValue = Optional.of(command);
  }

  public final ConnectionResponse buildConnectionResponse() {
    Object connection = this.secondValue;
    if (connection != null) {
      Object responseStreams = this.firstValue;
      if (responseStreams != null) {
        return new ConnectionResponse((Connection) connection, (ResponseStreams) responseStreams);
      }
    }
    // Example: with both slots null the message is "Missing required properties: connection
    // responseStreams".
    StringBuilder builder = new StringBuilder();
    if (this.secondValue == null) {
      builder.append(" connection");
    }
    if (this.firstValue == null) {
      builder.append(" responseStreams");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  /** The spec of the response streams that setResponseStreams stored in the first slot. */
  public final Spec buildConnectionState() {
    return new Spec(this.firstValue);
  }

  public final void setConnection(Connection connection) {
    if (connection == null) {
      throw new NullPointerException("Null connection");
    }
    this.secondValue = connection;
  }

  public final void setResponseStreams(ResponseStreams responseStreams) {
    if (responseStreams == null) {
      throw new NullPointerException("Null responseStreams");
    }
    this.firstValue = responseStreams;
  }

  public final TimedPlayerResponse buildTimedPlayerResponse() {
    Object playerResponseModel = this.firstValue;
    if (playerResponseModel != null) {
      Object timeStampReceived = this.secondValue;
      if (timeStampReceived != null) {
        return new TimedPlayerResponse((PlayerResponseModel) playerResponseModel, (Instant) timeStampReceived);
      }
    }
    // Example: with only the timestamp set the message is "Missing required properties:
    // playerResponseModel".
    StringBuilder builder = new StringBuilder();
    if (this.firstValue == null) {
      builder.append(" playerResponseModel");
    }
    if (this.secondValue == null) {
      builder.append(" timeStampReceived");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  public final void setTimeStampReceived(Instant timeStampReceived) {
    if (timeStampReceived == null) {
      throw new NullPointerException("Null timeStampReceived");
    }
    this.secondValue = timeStampReceived;
  }
}
