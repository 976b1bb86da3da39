// Stand-in for the app's class that its callers name SwitchConsumer2 (1 capture and a case id), not the first commit's SwitchConsumer2.
package unnamed;

import java.util.function.Consumer;

public final class SwitchConsumer2Cap1 implements Consumer {
    public SwitchConsumer2Cap1(Object p0, int p1) {
    }

    public void accept(Object value) {
    }
}
