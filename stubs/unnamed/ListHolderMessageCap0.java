// Stand-in for the app's other class named ListHolderMessage: the lite proto whose repeated items GeneralUtils2 makes unmodifiable (a ProtoList), not the first commit's upb ListHolderMessage.
package unnamed;

public class ListHolderMessageCap0 {
    public unnamed.ProtoList items;
}
