// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationStyleables {
    public static int[] creationButtonView;
    public static int[] creationFeatureDescriptionView;
    public static int[] durationButtonView;
    public static int[] elevatedRoundedCornersRelativeLayout;
}
