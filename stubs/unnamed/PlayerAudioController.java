// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerAudioController {
    public java.lang.Object stateStore;
}
