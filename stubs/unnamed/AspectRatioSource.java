// Stand-in for an app class: the aspect ratios a crop can pick from.
package unnamed;

public class AspectRatioSource {
    public java.util.List ratios;
    public java.util.List ratios() { return ratios; }
}
