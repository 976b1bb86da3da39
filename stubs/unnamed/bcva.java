// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcva {
    public static unnamed.bcva SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM;
}
