/*
 * Text annotation marking a candidate user mention; as a NoCopySpan, it is not carried into copied
 * text.
 */
package unnamed;

import android.text.Annotation;
import android.text.NoCopySpan;

public final class MentionSpan extends Annotation implements NoCopySpan {

  public MentionSpan() {
    super("candidate-user-mention-span", "");
  }

  public MentionSpan(byte[] dummy) {
    super("candidate-user-mention-span", "");
  }
}
