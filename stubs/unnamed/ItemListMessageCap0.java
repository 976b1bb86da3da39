// Stand-in for the app's other class named ItemListMessage: the lite proto whose repeated items GeneralUtils2's builder helpers fill (a ProtoList), not the first commit's upb ItemListMessage.
package unnamed;

public class ItemListMessageCap0 {
    public unnamed.ProtoList items;
}
