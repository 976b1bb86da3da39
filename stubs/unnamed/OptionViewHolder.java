// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionViewHolder {
    public java.lang.Object binder;
}
