// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowState {
    public static java.lang.Object active;
    public java.lang.Object stage;
    public java.lang.Object stateData;
}
