// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveRequest {
    public unnamed.CompletionSignal completion;
    public java.util.UUID id;
}
