// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImagesAdapter extends unnamed.ListAdapterBase {
    public java.lang.Object editMode;
    public int getItemCount() { return 0; }
}
