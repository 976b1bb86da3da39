// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveStateResponseEvent {
    public java.lang.Object error;
    public java.lang.String stateId;
    public int status;
}
