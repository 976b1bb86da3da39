// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationResultEvent {
    public unnamed.CreationResult result;
    public boolean success;
}
