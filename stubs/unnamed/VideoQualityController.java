// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoQualityController {
    public void refresh(java.lang.String a0) {}
}
