// Stand-in for an app class: the holder that ClickActionListener2 reads as StoreHolder, whose store is the remote thumbnail store (the StoreHolder stand-in's store is a ProtoStore, as StateCallback reads it).
package unnamed;

public class StoreHolderCap0 {
    public java.lang.Object store;
}
