// Stand-in for an app class: the render options that CommandTask builds as new Options(false, false) (not the first commit's Options, which takes encoder and export options).
package unnamed;

public class OptionsCap2 {
    public final boolean first;
    public final boolean second;

    public OptionsCap2(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
