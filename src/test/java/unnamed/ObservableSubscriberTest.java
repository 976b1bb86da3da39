package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hooks an observable subscriber tells its subclass about. */
@RunWith(RobolectricTestRunner.class)
public class ObservableSubscriberTest {

    @Test
    public void disposeFiresTheDisposeHook() {
        final List<String> hooks = new ArrayList<>();
        ObservableSubscriber subscriber = new ObservableSubscriber("test") {
            @Override
            public void onDispose() {
                hooks.add("dispose");
            }

            @Override
            public void onNext(Object value) {}

            @Override
            public void onSubscribe() {
                hooks.add("subscribe");
            }
        };

        subscriber.dispose();

        List<String> expected = new ArrayList<>();
        expected.add("dispose");
        assertEquals(expected, hooks);
    }
}
