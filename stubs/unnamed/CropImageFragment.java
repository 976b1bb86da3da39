// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropImageFragment {
    public void setArguments(android.os.Bundle a0) {}
}
