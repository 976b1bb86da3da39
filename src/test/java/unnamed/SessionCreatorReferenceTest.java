package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionCreatorReferenceTest {

    static final class RecordingAutoconnectFactory extends AutoconnectSessionFactory {
        String text;

        public <R> R create(MdxAutoconnectScreen screen, MdxSessionObserver listener, MdxSessionObserver controller, MdxSessionSource source, String text, int number, String token) {
            this.text = text;
            return null;
        }
    }

    @Test
    public void autoconnectCreateReceivesText() {
        RecordingAutoconnectFactory factory = new RecordingAutoconnectFactory();

        new SessionCreatorReference(factory, 1, (byte[]) null).invoke(null, null, null, null, "text", 2, "token");

        assertEquals("text", factory.text);
    }
}
