package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectableActivityTest {

    @Test
    public void layoutIdConstructorGivesComponentManager() {
        InjectableActivity activity = new InjectableActivity(0);
        assertNotNull(activity.getComponentManager());
    }
}
