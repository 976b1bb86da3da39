// Stand-in for an app class (stubs/standins.py). It extends RecyclerDrawGate: one class under two names (RecyclerViewBinder hands it to PostDrawListener's RecyclerDrawGate case 0).
package unnamed;

public class FrameTracker extends unnamed.RecyclerDrawGate {
}
