// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateUserMediaResponse {
    public android.util.SparseArray entries;
}
