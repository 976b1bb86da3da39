// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum RendererLoadedState {
    LOADED, NO_RENDERER, WAITING;
}
