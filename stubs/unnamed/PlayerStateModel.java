// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateModel {
    public java.lang.Object primaryStream;
    public java.lang.Object secondaryStream;
}
