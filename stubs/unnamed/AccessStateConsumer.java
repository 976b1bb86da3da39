// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessStateConsumer {
    public AccessStateConsumer() {}
    public AccessStateConsumer(unnamed.BedtimeAccessController a0, int a1) {}
}
