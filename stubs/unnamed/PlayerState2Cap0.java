// Stand-in for the app's other class named PlayerState2 (read by unnamed/SwitchCallable3.java case 3 as a player with a refresh request and a renderer): only the members that use needs.
package unnamed;

public class PlayerState2Cap0 {
    public boolean refreshPending;
    public boolean released;
    public int generation;
    public boolean ready;
    public Renderer renderer;

    public boolean isReady() { return ready; }

    public interface Renderer {
        void refresh();
    }
}
