// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateModel {
    public unnamed.bvef primaryStream;
    public java.lang.Object secondaryStream;
}
