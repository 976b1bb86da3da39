// Stand-in for an app class (stubs/standins.py): the tint of a border image spec, a colour and a blend mode number.
package unnamed;

public class BorderTint {
    public int color;
    public int blendMode;
    public int color() { return color; }
    public int blendMode() { return blendMode; }
}
