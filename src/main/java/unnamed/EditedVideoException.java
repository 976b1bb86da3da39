/*
 * Checked IOException that tags a failure with an EditedVideoErrorType. Its message is built from
 * that type's reason, plus the given text and, where supplied, the cause's message.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when processing an edited video fails.
 */
public final class EditedVideoException extends IOException {
    public final EditedVideoErrorType video;

    public EditedVideoException(String message, EditedVideoErrorType video) {
        // The message reads "EditedVideoException: ", then the reason, a newline and the text.
        // video must be non-null, since its reason is read before the field is set.
        super("EditedVideoException: " + video.reason + "\n" + message);
        this.video = video;
    }

    public EditedVideoException(Throwable cause, EditedVideoErrorType video) {
        // A cause with no message adds the text "null".
        super("EditedVideoException: " + video.reason + "\n" + cause.getMessage(), cause);
        this.video = video;
    }

    public EditedVideoException(Throwable cause, String message, EditedVideoErrorType video) {
        super("EditedVideoException: " + video.reason + "\n" + message + "\n" + cause.getMessage(), cause);
        this.video = video;
    }
}
