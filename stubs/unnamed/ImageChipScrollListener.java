// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageChipScrollListener extends unnamed.rb {
    public ImageChipScrollListener() {}
    public ImageChipScrollListener(unnamed.ImageChipController a0) {}
}
