// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateSubscriber {
    public java.lang.Object consumer;
}
