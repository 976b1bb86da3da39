// Stand-in for the app's class that its callers name SwitchConsumer3 (1 capture and a case id), not the first commit's SwitchConsumer3.
package unnamed;

import java.util.function.Consumer;

public final class SwitchConsumer3Cap1 implements Consumer {
    public SwitchConsumer3Cap1(Object p0, int p1) {
    }

    public void accept(Object value) {
    }
}
