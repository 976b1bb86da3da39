package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The prompt dialog's close button. */
public class DialogClickListenerTest {

    @Test
    public void closeButtonClosesThePromptWithoutALogger() {
        final boolean[] closed = {false};
        PromptFragment fragment = new PromptFragment() {
            @Override
            public void closePrompt() {
                closed[0] = true;
            }
        };
        fragment.showing = true;

        new DialogClickListener(fragment, (Object) null, 6).onClick(null, -1);

        assertEquals(false, fragment.showing);
        assertTrue(closed[0]);
    }
}
