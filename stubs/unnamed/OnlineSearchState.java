// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnlineSearchState extends unnamed.ControllerState {
    public unnamed.ControllerState actionsState;
    public unnamed.Endpoint answerCommand;
    public boolean answerExpanded;
    public unnamed.CachedInsertionItem cachedInsertion;
    public unnamed.ChipBarModel chipBar;
    public unnamed.ControllerState chipBarState;
    public unnamed.ControllerState controllerState;
    public unnamed.ElementsRenderer elementsRenderer;
    public boolean pillExpanded;
    public boolean pillHidden;
    public OnlineSearchState() {}
    public OnlineSearchState(unnamed.SearchResultsState a0, java.lang.Object a1, unnamed.ChipBarModel a2, unnamed.ControllerState a3, unnamed.ElementsRenderer a4, unnamed.ControllerState a5, java.lang.Object a6, java.lang.Object a7, boolean a8, boolean a9, boolean a10) {}
}
