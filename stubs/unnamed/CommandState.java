// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandState extends unnamed.amgh {
    public unnamed.ElementsDataHolder elementsData;
    public java.lang.Object pendingCommand;
    public java.lang.Object senderState;
    public static unnamed.CommandStateBuilder builder() { return null; }
    public static unnamed.CommandStateBuilder create() { return null; }
    public <R> R getPersistedState() { return null; }
    public <R> R getState() { return null; }
    public android.view.View getView() { return null; }
    public static unnamed.CommandStateDataBuilder newBuilder() { return null; }
    public android.view.View view() { return null; }
}
