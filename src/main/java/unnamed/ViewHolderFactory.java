/*
 * Creates a view holder for a parent ViewGroup, choosing the holder class by the variant fixed at
 * construction and passing it the two stored collaborators. The constructors differ only in
 * parameter types, argument order and which arguments get a getClass null check. Trailing array
 * arguments are not stored and serve only to select an overload. Cases 3 to 9 and 12 to 14 treat
 * the fields as bwls or btzy objects and resolve them when a holder is created, through oY or
 * field a, null-checking each result. The remaining cases cast the stored objects directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory implements ViewHolderCreator {

  /**
   * Values outside 0 to 15 fall to the default LabelViewHolder.
   */
  private final int variant;

  /**
   * Roles vary by case: caseId holds the Context in some cases and a bwls or btzy object in
   * others, and second likewise.
   */
  private final Object second;
  private final Object caseId;

  /**
   * Only the context is null-checked, so the ItemModel may be null.
   */
  public ViewHolderFactory(Context caseId, ItemModel second, int variant) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    this.second = second;
  }

  public ViewHolderFactory(Context caseId, CommandHandler second, int variant) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  public ViewHolderFactory(Context caseId, ImageLoader second, int variant) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  /**
   * Neither argument is null-checked here; braceId fills caseId and star_case_id fills second.
   */
  public ViewHolderFactory(Context braceId, Object star_case_id, int variant) {
    this.variant = variant;
    this.second = star_case_id;
    this.caseId = braceId;
  }

  /**
   * The Controller is not null-checked, unlike the context.
   */
  public ViewHolderFactory(Context caseId, Controller second, int variant) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    this.second = second;
  }

  public ViewHolderFactory(Context caseId, CommandContext second, int variant) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  /**
   * The first argument becomes second and only caseId is null-checked; other bwls overloads swap
   * this order or check both.
   */
  public ViewHolderFactory(bwls second, bwls caseId, int variant) {
    this.variant = variant;
    this.second = second;
    caseId.getClass();
    this.caseId = caseId;
  }

  /**
   * The array argument is not stored and only selects this overload; both providers are
   * null-checked.
   */
  public ViewHolderFactory(bwls caseId, bwls second, int variant, byte[] unused) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  public ViewHolderFactory(bwls caseId, bwls second, int variant, char[] rkey) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  public ViewHolderFactory(bwls second, bwls caseId, int variant, float[] point) {
    this.variant = variant;
    second.getClass();
    this.second = second;
    caseId.getClass();
    this.caseId = caseId;
  }

  public ViewHolderFactory(bwls caseId, bwls second, int variant, int[] point) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  public ViewHolderFactory(bwls second, bwls caseId, int variant, short[] pkey) {
    this.variant = variant;
    second.getClass();
    this.second = second;
    caseId.getClass();
    this.caseId = caseId;
  }

  /**
   * Only caseId is null-checked; second may be null.
   */
  public ViewHolderFactory(bwls second, bwls caseId, int variant, boolean[] substackList) {
    this.variant = variant;
    this.second = second;
    caseId.getClass();
    this.caseId = caseId;
  }

  /**
   * Only second is null-checked; caseId may be null.
   */
  public ViewHolderFactory(bwls caseId, bwls second, int variant, byte[][] point) {
    this.variant = variant;
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  public ViewHolderFactory(bwls second, bwls caseId, int variant, char[][] plist) {
    this.variant = variant;
    this.second = second;
    caseId.getClass();
    this.caseId = caseId;
  }

  public ViewHolderFactory(bwls caseId, bwls second, int variant, short[][] point) {
    this.variant = variant;
    caseId.getClass();
    this.caseId = caseId;
    second.getClass();
    this.second = second;
  }

  @Override
  public final Object createViewHolder(ViewGroup parent) {
    // parent is null-checked only in cases 5, 6, 8, 9, 12, 13 and 14; cases 2, 3, 4 and 7 pass it
    // through unchecked.
    switch (this.variant) {
      case 0:
        Object handler = this.second;
        return new BasicViewHolder((Context) this.caseId, (CommandHandler) handler);
      case 1:
        return new ImageViewHolder((Context) this.caseId, (ImageLoader) this.second, 1);
      case 2:
        Object commandContextObject = this.second;
        Context context = (Context) this.caseId;
        CommandContext commandContext = (CommandContext) commandContextObject;
        return new MultiTypeViewHolder(context, commandContext, parent, 0);
      case 3:
        // btzy's field a is read and null-checked as the Context, while caseId's oY result becomes
        // the CommandHandler.
        Object appContext = ((btzy) this.second).a;
        appContext.getClass();
        Object provided = ((bwls) this.caseId).oY();
        provided.getClass();
        CommandHandler commandHandler = (CommandHandler) provided;
        return new ItemViewHolder2Cap3((Context) appContext, commandHandler, parent, 0);
      case 4:
        Object provided2 = ((bwls) this.caseId).oY();
        provided2.getClass();
        Activity activity = (Activity) provided2;
        Object provided3 = ((bwls) this.second).oY();
        provided3.getClass();
        ImageLoader imageLoader = (ImageLoader) provided3;
        return new ActivityViewHolder(activity, imageLoader, parent);
      case 5:
        Object provided4 = ((bwls) this.caseId).oY();
        provided4.getClass();
        Context context2 = (Context) provided4;
        Object provided5 = ((bwls) this.second).oY();
        provided5.getClass();
        EventBus eventBus = (EventBus) provided5;
        parent.getClass();
        return new ThumbnailViewHolder(context2, eventBus, parent, 1);
      case 6:
        // Here second supplies the Context and caseId the handler, the reverse of case 5, and
        // second is resolved first.
        Object provided7 = ((bwls) this.second).oY();
        provided7.getClass();
        Context context3 = (Context) provided7;
        Object provided6 = ((bwls) this.caseId).oY();
        provided6.getClass();
        CommandHandler commandHandler2 = (CommandHandler) provided6;
        parent.getClass();
        return new CardViewHolderCap3(context3, commandHandler2, parent);
      case 7:
        Object provided9 = ((bwls) this.caseId).oY();
        provided9.getClass();
        Context context4 = (Context) provided9;
        Object provided10 = ((bwls) this.second).oY();
        provided10.getClass();
        MenuModel menuModel = (MenuModel) provided10;
        return new MenuViewHolder(context4, menuModel, parent);
      case 8:
        Object appContext2 = ((btzy) this.second).a;
        appContext2.getClass();
        Object provided11 = ((bwls) this.caseId).oY();
        provided11.getClass();
        CommandHandler commandHandler3 = (CommandHandler) provided11;
        parent.getClass();
        return new PlaylistViewHolder((Context) appContext2, commandHandler3, parent);
      case 9:
        Object provided12 = ((bwls) this.second).oY();
        provided12.getClass();
        Context context5 = (Context) provided12;
        Object provided13 = ((bwls) this.caseId).oY();
        provided13.getClass();
        CommandHandler commandHandler4 = (CommandHandler) provided13;
        // parent is null-checked, though only the context and handler reach the holder.
        parent.getClass();
        return new ButtonViewHolderCap2(context5, commandHandler4);
      case 10:
        // Case 10 casts the stored fields directly and passes mode 1.
        return new GhostCardViewHolder((Context) this.caseId, (Controller) this.second, 1);
      case 11:
        return new ItemViewHolder2Cap2((Context) this.caseId, (ItemModel) this.second, 6);
      case 12:
        // Here caseId is the btzy object supplying the Context, and the layout resource is passed
        // together with parent.
        Object appContext3 = ((btzy) this.caseId).a;
        appContext3.getClass();
        Object provided14 = ((bwls) this.second).oY();
        provided14.getClass();
        ImageLoader imageLoader2 = (ImageLoader) provided14;
        parent.getClass();
        return new TextImageViewHolder((Context) appContext3, imageLoader2, 2131625891, parent);
      case 13:
        Object appContext4 = ((btzy) this.second).a;
        appContext4.getClass();
        Object provided15 = ((bwls) this.caseId).oY();
        provided15.getClass();
        CommandHandler commandHandler5 = (CommandHandler) provided15;
        parent.getClass();
        return new MultiTypeViewHolder((Context) appContext4, commandHandler5, parent, 6);
      case 14:
        Object provided16 = ((bwls) this.caseId).oY();
        provided16.getClass();
        Context context6 = (Context) provided16;
        Object provided17 = ((bwls) this.second).oY();
        provided17.getClass();
        RatingModel ratingModel = (RatingModel) provided17;
        // parent is null-checked, though only the context and rating model reach the holder.
        parent.getClass();
        return new RatingViewHolder(context6, ratingModel);
      case 15:
        // Uses the same holder class as case 1, but with a ProtoHolder and mode 3.
        return new ImageViewHolder((Context) this.caseId, (ProtoHolder) this.second, 3);
      default:
        // Any variant outside 0 to 15 casts second to a CommandHandler for a LabelViewHolder.
        return new LabelViewHolder((Context) this.caseId, (CommandHandler) this.second);
    }
  }
}
