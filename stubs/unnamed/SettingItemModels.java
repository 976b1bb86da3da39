// Stand-in for an app helper that hands back the model an ItemModel carries (the notification preferences call it as RowModel.fromItem; the first commit's RowModel is another class, the row settings).
package unnamed;

public final class SettingItemModels {
    public static <R> R fromItem(unnamed.ItemModel a0) { return null; }
}
