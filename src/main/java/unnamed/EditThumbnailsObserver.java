/*
 * Reacts to an incoming event message by reading one proto extension from it and acting on the UI,
 * with the variant picking the action. Variant 0 wraps the ThumbnailSpec extension in a request
 * and shows a custom thumbnail fragment for the helper's account. Variant 1 requires the
 * FacadeActionCommand extension and then runs the facade action. Any other variant copies an
 * ElementAction's fields into the repository's view model and launches its photo picker. The
 * branch casts target to a helper, facade or provider, so the constructor and the variant must
 * match.
 */
package unnamed;

import java.util.Map;

public final class EditThumbnailsObserver implements EventHandler {
  private final int variant;
  private final Object target;

  public EditThumbnailsObserver(ThumbnailActionHelper helper, int variant) {
    this.variant = variant;
    this.target = helper;
  }

  public EditThumbnailsObserver(AppServiceFacade facade, int variant) {
    this.variant = variant;
    // Calling getClass() acts as a null check: a null facade throws NullPointerException at
    // construction instead of on the first event.
    facade.getClass();
    this.target = facade;
  }

  public EditThumbnailsObserver(Provider2 provider, int variant) {
    this.variant = variant;
    provider.getClass();
    this.target = provider;
  }

  public EditThumbnailsObserver(Object target, int variant) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final void parse(EventMessage message) {
    throw null;
  }

  @Override
  public final void onEvent(EventMessage root, Map map) {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        root.getClass();
        // Nothing happens unless this extension is present and its id is non-empty. An empty id
        // skips every view model update and the picker launch.
        ExtensionDescriptor data = ElementAction.EXTENSION;
        ExtensionDescriptor desc = ProtoLite.checkIsLite(data);
        root.verifyExtension(desc);
        if (root.extensions.hasExtension(desc.number)) {
          data = ProtoLite.checkIsLite(data);
          root.verifyExtension(data);
          Object payload = root.extensions.getExtension(data.number);
          Object out = payload == null ? data.defaultValue : data.resolveValue(payload);
          out.getClass();
          ElementAction action = (ElementAction) out;
          String title = action.id;
          title.getClass();
          if (title.length() != 0) {
            // Each optional field is read only when its presence bit is set: 0x10 for mode, 2 for
            // count, 4 for start content and 8 for end content. Fields whose bit is unset stay
            // null, or 0 in the case of mode.
            ElementAction copy = (action.bitField0 & 0x10) == 0 ? null : action;
            int mode = 0;
            if (copy != null) {
              int val = CoreUtils.mapRequestCode(copy.mode);
              // A mapped code of 0 is stored as 1, so a present mode is never 0. For example, code
              // 3 stays 3 and code 0 becomes 1.
              mode = val == 0 ? 1 : val;
            }
            ElementAction longCopy = (action.bitField0 & 2) == 0 ? null : action;
            Integer count = longCopy != null ? Integer.valueOf(longCopy.count) : null;
            ElementsRepository repo = (ElementsRepository) ((Provider2)this.target).get();
            int flags = action.bitField0;
            EventMessage start = null;
            if ((flags & 4) != 0) {
              start = action.startContent;
              // A set bit always yields a non-null message, even when the field itself is null; an
              // unset bit gives null.
              if (start == null) {
                start = EventMessage.DEFAULT_INSTANCE;
              }
            }
            EventMessage end = null;
            if ((flags & 8) != 0) {
              end = action.endContent;
              if (end == null) {
                end = EventMessage.DEFAULT_INSTANCE;
              }
            }
            ItemList items = action.items;
            items.getClass();
            ElementViewModel vm = repo.viewModel;
            if (vm == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm = null;
            }
            // The setters run in a fixed order (title, mode, count, start, end, items), and each
            // one re-reads repo.viewModel.
            vm.setTitle(title);
            ElementViewModel vm2 = repo.viewModel;
            if (vm2 == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm2 = null;
            }
            vm2.setMode(mode);
            ElementViewModel vm3 = repo.viewModel;
            if (vm3 == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm3 = null;
            }
            vm3.setCount(count);
            ElementViewModel vm4 = repo.viewModel;
            if (vm4 == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm4 = null;
            }
            vm4.setStartContent(start);
            ElementViewModel vm5 = repo.viewModel;
            if (vm5 == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm5 = null;
            }
            vm5.setEndContent(end);
            ElementViewModel vm6 = repo.viewModel;
            if (vm6 == null) {
              CoroutineHelper.reportUninitialized("viewModel");
              vm6 = null;
            }
            vm6.setItems(items);
            ActivityResultLauncher2 launcher = repo.photoPicker;
            if (launcher == null) {
              CoroutineHelper.reportUninitialized("photoPicker");
              launcher = null;
            }
            Object index = MediaRequestType.INSTANCE;
            int maxItems = MediaPickerHelper.getMaxItems();
            MediaPickerHelper.getMaxItems();
            TargetNames req = TargetNames.build((MediaRequestType)index, maxItems);
            launcher.launch(req, null);
          }
        }
      } else {
        root.getClass();
        ExtensionDescriptor desc = ProtoLite.checkIsLite(FacadeActionCommand.EXTENSION);
        root.verifyExtension(desc);
        // A message without this extension fails with IllegalArgumentException rather than being
        // skipped as in the ElementAction branch.
        if (!root.extensions.hasExtension(desc.number)) {
          throw new IllegalArgumentException("Failed requirement.");
        }
        ((AppServiceFacade) this.target).runAction();
      }
    } else {
      root.getClass();
      // A missing ThumbnailSpec is not an error here; the extension's default value is used
      // instead.
      MessageBuilder builder = ThumbnailRequestCap0.DEFAULT_INSTANCE.createBuilder();
      builder.getClass();
      ExtensionDescriptor data = ThumbnailSpec.EXTENSION;
      ExtensionDescriptor desc = ProtoLite.checkIsLite(data);
      root.verifyExtension(desc);
      Object payload = root.extensions.getExtension(desc.number);
      Object out = payload == null ? desc.defaultValue : desc.resolveValue(payload);
      out.getClass();
      ThumbnailSpec spec = (ThumbnailSpec) out;
      builder.copyOnWrite();
      ((ThumbnailRequestCap0) builder.instance).spec = spec;
      ((ThumbnailRequestCap0)builder.instance).bitField0 |= 1;
      ProtoLite built = builder.build();
      built.getClass();
      ThumbnailRequestCap0 request = (ThumbnailRequestCap0) built;
      CustomThumbnailFragment frag = new CustomThumbnailFragment();
      FragmentSetup.prepare(frag);
      ThumbnailActionHelper helper = (ThumbnailActionHelper) target;
      // The account and the request are attached to the fragment before it is shown under the
      // fixed tag.
      ContextFactory.attach(frag, (AccountId)helper.accountId);
      ArgumentBinderCap2.bindArguments(frag, request);
      frag.show(((HostActivity)helper.activity).getSupportFragmentManager(), "edit_thumbnails_fragment_2");
    }
  }

  /**
   * Returns true unconditionally, for every variant.
   */
  @Override
  public final boolean shouldRun() {
    return true;
  }
}
