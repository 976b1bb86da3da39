// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListEditState {
    public unnamed.BufferCallback doneHandler;
}
