// Stand-in for an app class: the binder an OptionViewHolder holds, with its option controller.
package unnamed;

public class OptionBinder {
    public java.lang.Object controller;
}
