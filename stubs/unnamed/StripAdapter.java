// Stand-in for an app class (stubs/standins.py): an interface, since DispatchRunnable8 reads the RecyclerView's ToolbeltAdapter as it.
package unnamed;

public interface StripAdapter {
    default int getContentWidth() { return 0; }
}
