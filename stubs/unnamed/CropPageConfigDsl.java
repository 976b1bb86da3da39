// Stand-in for an app class.
package unnamed;

public class CropPageConfigDsl {
    public static void create(unnamed.bbxm a0) {}
    public static java.lang.Object build(unnamed.bbxm a0) { return a0.build(); }
}
