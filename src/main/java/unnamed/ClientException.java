/*
 * Unchecked exception that carries an integer error code and optional addon metadata. buildMessage
 * turns the message and code into the text passed to RuntimeException. Equality and hash use only
 * the code and that final message, never the metadata.
 */
package unnamed;

/**
 * Exception carrying an error code and optional add-on metadata.
 */
public final class ClientException extends RuntimeException {

  public final int errorCode;

  public final j$.util.Optional<AddonExceptionMetadata> metadata;

  /**
   * Uses code 1 and no metadata, so the message passes through unchanged.
   */
  public ClientException(final String message) {
    this(message, 1, j$.util.Optional.empty());
  }

  public ClientException(
      final String message,
      final int errorCode,
      final j$.util.Optional<AddonExceptionMetadata> metadata) {
    super(buildMessage(message, errorCode));
    this.errorCode = errorCode;
    this.metadata = metadata;
  }

  private static String buildMessage(final String message, final int errorCode) {
    // 0 marks an unset error code
    if (errorCode == 0) {
      throw null;
    }
    // Code 1 keeps the message as given, null included. For any other code, a null message becomes
    // ErrorCodes.describe(code), and a present one becomes "message [description]"; "timeout" with
    // code 5, for example, gives "timeout [", then describe(5), then "]".
    final String result;
    if (message == null && errorCode == 1) {
      result = null;
    } else if (errorCode == 1) {
      result = message;
    } else if (message == null) {
      result = ErrorCodes.describe(errorCode);
    } else {
      result = String.format("%s [%s]", message, ErrorCodes.describe(errorCode));
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof ClientException) && (errorCode == ((ClientException) o).errorCode)
        && ((getMessage() == null && ((ClientException) o).getMessage() == null)
            || (getMessage() != null && getMessage().equals(((ClientException) o).getMessage())));
  }

  @Override
  public int hashCode() {
    return j$.util.Objects.hash(errorCode, getMessage());
  }
}
