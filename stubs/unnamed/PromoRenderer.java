// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoRenderer extends unnamed.ToggleRenderer {
    public unnamed.ProtoLite baseCommand;
    public boolean batchMode;
    public int bitField;
    public unnamed.ConfirmDialogRenderer confirmDialog;
    public java.lang.String identifier;
    public java.lang.Integer position;
    public int positionCase;
    public int presenceBits;
    public unnamed.PromptRenderer prompt;
    public java.lang.String sectionListId;
    public unnamed.SurveyRenderer survey;
    public unnamed.TrackingParams trackingParams;
}
