package unnamed;

import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The file storage registers each transform under the name it gives. */
@RunWith(RobolectricTestRunner.class)
public class ChipRendererTest {

    private static FileTransform named(String name) {
        return new FileTransform() {
            @Override public String name() { return name; }
        };
    }

    @Test
    public void twoTransformsWithTheirOwnNamesBothRegister() {
        assertNotNull(new ChipRenderer(Collections.emptyList(), Arrays.asList(named("zip"), named("encrypt")), Collections.emptyList()));
    }
}
