// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QosEffectChosenRequest {
    public static unnamed.QosEffectChosenRequest DEFAULT = new unnamed.QosEffectChosenRequest();
    public unnamed.ProtoList identifiers;
}
