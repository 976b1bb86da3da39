/*
 * Shows search filter groups in a dialog fragment, each group as either a spinner or a row of
 * chips, and writes the edited filters back into a Bundle. O(...) reads the filters from the saved
 * state, falling back to n, builds one row per group, and tags every spinner and chip cloud with
 * its group's index. saveFilterState(...) uses those tags to copy on-screen choices into a rebuilt
 * SearchFilters message, which writeFilters(...) stores under the key that readFilters(...) reads.
 * applyFilters() and na(...) both call saveFilterState(...), so the tags must be set by O(...)
 * first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class SearchFilterFragment extends BaseDialogFragment {
   /**
    * Holds the canonical class name, which is also the key applyFilters() passes along with its
    * result bundle.
    */
   public static final String TAG;
   LinearLayout spinnerRows;
   LinearLayout chipRows;
   private SearchFilters filters;
   /**
    * Stays empty unless a caller sets it. When present, its renderer is given to each chip built
    * in O(...).
    */
   public Optional renderContext = Optional.empty();
   /**
    * When null, the apply and clear buttons keep their inflated look and only get click listeners.
    */
   public ButtonBinderFactory commandRouter;
   /**
    * Spinners and chip clouds are stored in creation order. Each view's tag is its group's index
    * into filters.groups, and saveFilterState(...) depends on that tag.
    */
   List spinners;
   List chipClouds;

   static {
      String tag = SearchFilterFragment.class.getCanonicalName();
      // getClass() throws NullPointerException here if the canonical name is null, so TAG is never
      // null.
      tag.getClass();
      TAG = tag;
   }

   /**
    * Returns empty for a null bundle, a missing key, or when reading throws bbys; otherwise it
    * returns the stored filters.
    */
   public static Optional readFilters(Bundle bundle) {
      if (bundle != null && bundle.containsKey("innertube_search_filters")) {
         try {
            // Never runs; keeps the checked catch below legal
            if (false) {
               throw (bbys) null;
            }
            return Optional.of((SearchFilters)basf.ar(bundle, "innertube_search_filters", SearchFilters.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()));
         } catch (bbys e) {
            return Optional.empty();
         }
      } else {
         return Optional.empty();
      }
   }

   /**
    * filters must be non-null: getClass() throws before anything is written. The message is stored
    * wrapped in a parcelable under the key readFilters(...) checks.
    */
   public static void writeFilters(Bundle bundle, SearchFilters filters) {
      filters.getClass();
      ProtoParsers$InternalDontUse parcelable = new ProtoParsers$InternalDontUse(null, filters);
      bundle.putParcelable("innertube_search_filters", parcelable);
   }

   /**
    * Starts from a copy of the current groups, so a view only replaces the group its tag names.
    * Groups with no view are written back unchanged.
    */
   private void saveFilterState(Bundle bundle) {
      List updated = new ArrayList(filters.groups);

      for (Spinner spinner : (List<Spinner>) spinners) {
         // Unboxing the tag set in O(...) gives the group's position. A spinner without a tag
         // would throw NullPointerException here.
         int groupPosition = (Integer) spinner.getTag();
         int selectedIndex = spinner.getSelectedItemPosition();
         MessageBuilderHolder group = (MessageBuilderHolder)((SearchFilterGroup) updated.get(groupPosition)).toBuilder();

         // The chosen option is marked selected (2); any other selected option is reset (1)
         for (int i = 0; i < ((SearchFilterGroup) group.instance).options.size(); i++) {
            if (i == selectedIndex) {
               bbxm option = group.getOption(i).toBuilder();
               option.copyOnWrite();
               SearchFilterOption instance = (SearchFilterOption) option.instance;
               instance.selectionState = 2;
               instance.fieldBits |= 2;
               group.setOption(i, option);
            } else {
               // Only an option whose mapped code is 3 is reset, to state 1. For example, with
               // options A, B, C and B chosen, B becomes 2, a previous A with code 3 becomes 1,
               // and C is left alone.
               int state = CoreUtils.mapCode(group.getOption(i).selectionState);
               if (state != 0 && state == 3) {
                  bbxm option = group.getOption(i).toBuilder();
                  option.copyOnWrite();
                  SearchFilterOption instance = (SearchFilterOption) option.instance;
                  instance.selectionState = 1;
                  instance.fieldBits |= 2;
                  group.setOption(i, option);
               }
            }
         }

         // Replacing the group at its tagged position keeps the order of filters.groups.
         updated.set(groupPosition, (SearchFilterGroup) group.build());
      }

      for (ChipCloudView chipCloud : (List<ChipCloudView>) chipClouds) {
         int groupPositionx = (Integer) chipCloud.getTag();
         MessageBuilderHolder groupx = (MessageBuilderHolder)((SearchFilterGroup) updated.get(groupPositionx)).toBuilder();

         for (int i = 0; i < ((SearchFilterGroup) groupx.instance).options.size(); i++) {
            // Gone chips are skipped, and their option keeps whatever state it had.
            if (chipCloud.getChildAt(i).getVisibility() != View.GONE) {
               // Each chip whose state is 1 is marked 2, so several options in one chip group can
               // end up chosen, unlike a spinner's single choice.
               if (((ChipView) chipCloud.getChildAt(i)).selectionState == 1) {
                  bbxm optionx = groupx.getOption(i).toBuilder();
                  optionx.copyOnWrite();
                  SearchFilterOption instance = (SearchFilterOption) optionx.instance;
                  instance.selectionState = 2;
                  instance.fieldBits |= 2;
                  groupx.setOption(i, optionx);
               } else {
                  int state = CoreUtils.mapCode(groupx.getOption(i).selectionState);
                  if (state != 0 && state == 3) {
                     bbxm optionx = groupx.getOption(i).toBuilder();
                     optionx.copyOnWrite();
                     SearchFilterOption instance = (SearchFilterOption) optionx.instance;
                     instance.selectionState = 1;
                     instance.fieldBits |= 2;
                     groupx.setOption(i, optionx);
                  }
               }
            }
         }

         updated.set(groupPositionx, (SearchFilterGroup) groupx.build());
      }

      // The new message is built from the default instance and given only the updated groups, so
      // other fields of the original filters are not carried over.
      bbxm filtersBuilder = SearchFilters.DEFAULT_INSTANCE.createBuilder();
      filtersBuilder.copyOnWrite();
      SearchFilters instance = (SearchFilters) filtersBuilder.instance;
      instance.ensureGroupsIsMutable();
      bbvy.addAll(updated, instance.groups);
      SearchFilters finalFilters = (SearchFilters) filtersBuilder.build();
      writeFilters(bundle, finalFilters);
   }

   private static void setupAccessibility(View view) {
      clh.m(view, new TitleAccessibilityDelegate());
   }

   @Override
   public View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Saved state takes priority over n, so choices saved by na(...) are shown again after the
      // fragment is recreated.
      Optional bundleFilters = readFilters(savedInstanceState);
      if (bundleFilters.isEmpty()) {
         bundleFilters = readFilters(n);
      }

      // This is null when neither bundle has filters, and the check below then skips building any
      // rows.
      this.filters = (SearchFilters)bundleFilters.orElse(null);
      View view = inflater.inflate(2131625682, null);
      this.spinnerRows = (LinearLayout)view.findViewById(2131428946);
      this.chipRows = (LinearLayout)view.findViewById(2131428937);
      setupAccessibility((TextView)view.findViewById(2131433248));
      Context context = this.B();
      this.spinners = new ArrayList();
      this.chipClouds = new ArrayList();
      // A null or empty filter set builds no rows and goes straight to the mZ call.
      if (this.filters != null && this.filters.groups.size() != 0) {
         // Counts every group, chip or spinner alike, so each tag indexes filters.groups directly.
         int groupIndex = 0;

         for (SearchFilterGroup group : (List<SearchFilterGroup>) this.filters.groups) {
            if (group.showAsChips) {
               LinearLayout chipRow = (LinearLayout)inflater.inflate(2131625683, null);
               YouTubeTextView title = (YouTubeTextView)chipRow.findViewById(2131429995);
               FormattedText groupTitle = group.title;
               if (groupTitle == null) {
                  groupTitle = FormattedText.DEFAULT_INSTANCE;
               }

               title.setText(TextFormatter.format(null, groupTitle, 0, null, null));
               setupAccessibility(title);
               ChipCloudView chipCloud = (ChipCloudView)chipRow.findViewById(2131428428);

               for (SearchFilterOption chipOption : (Iterable<SearchFilterOption>) group.options) {
                  FormattedText label = chipOption.label;
                  if (label == null) {
                     label = FormattedText.DEFAULT_INSTANCE;
                  }

                  String labelString = TextFormatter.format(null, label, 0, null, null).toString();
                  int state = CoreUtils.mapCode(chipOption.selectionState);
                  // A chip starts selected only when its mapped code is 3, the same test
                  // saveFilterState(...) uses.
                  boolean selected = state != 0 && state == 3;
                  Optional chipRenderContext = this.renderContext;
                  ChipView chipView = new ChipView(context);
                  SettingsBuilder settings = new SettingsBuilder(chipView, 0);
                  if (true == chipRenderContext.isPresent()) {
                     Object rendererObj = chipRenderContext.get();
                     ChipView settingsChip = (ChipView)settings.target;
                     ChipRenderer chipRenderer = (ChipRenderer)rendererObj;
                     settingsChip.setRenderer(chipRenderer);
                  }

                  DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                  bbxm chipData = ChipData.DEFAULT_INSTANCE.createBuilder();
                  FormattedText chipLabel = TextFormatter.fromPlainText(labelString);
                  chipData.copyOnWrite();
                  ChipData labelInstance = (ChipData) chipData.instance;
                  chipLabel.getClass();
                  labelInstance.text = chipLabel;
                  labelInstance.fieldBits |= 2;
                  chipData.copyOnWrite();
                  ChipData selectedInstance = (ChipData) chipData.instance;
                  selectedInstance.fieldBits |= 128;
                  selectedInstance.selected = selected;
                  bbxm style = ChipStyle.DEFAULT_INSTANCE.createBuilder();
                  // Every chip gets STYLE_UNKNOWN as its style type.
                  ChipStyleType styleCode = ChipStyleType.STYLE_UNKNOWN;
                  style.copyOnWrite();
                  ChipStyle styleInstance = (ChipStyle) style.instance;
                  styleInstance.styleType = styleCode.number;
                  styleInstance.fieldBits |= 1;
                  chipData.copyOnWrite();
                  ChipData styledInstance = (ChipData) chipData.instance;
                  ChipStyle styleFinal = (ChipStyle) style.build();
                  styleFinal.getClass();
                  styledInstance.style = styleFinal;
                  styledInstance.fieldBits |= 1;
                  ChipData chipModel = (ChipData) chipData.build();
                  chipView.updateChip(chipModel);
                  // Each chip's text is at least 48 dp wide, converted to pixels with the current
                  // display metrics.
                  int minWidth = DisplayUtils.dpToPx(displayMetrics, 48);
                  chipView.setTextMinWidth(minWidth);
                  chipView.setAccessibilityDelegate(new ChipAccessibilityDelegate(chipView));
                  chipView.setOnClickListener(new FilterClickListener(chipView, 3));
                  chipCloud.addView(chipView);
               }

               // With an unlimited row count, every option's chip is laid out.
               chipCloud.setMaxRows(Integer.MAX_VALUE);
               this.chipRows.addView(chipRow);
               // saveFilterState(...) reads this tag back as the group index.
               chipCloud.setTag(Integer.valueOf(groupIndex));
               this.chipClouds.add(chipCloud);
            } else {
               LinearLayout row = (LinearLayout)inflater.inflate(2131625685, null);
               YouTubeTextView titlex = (YouTubeTextView)row.findViewById(2131429995);
               FormattedText groupTitlex = group.title;
               if (groupTitlex == null) {
                  groupTitlex = FormattedText.DEFAULT_INSTANCE;
               }

               titlex.setText(TextFormatter.format(null, groupTitlex, 0, null, null));
               setupAccessibility(titlex);
               Spinner spinner = (Spinner)row.findViewById(2131432649);
               Context spinnerContext = spinner.getContext();
               ArrayAdapter adapter = new FilterSpinnerAdapter(spinnerContext, spinnerContext);
               adapter.setDropDownViewResource(2131625882);
               // Defaults to the first option. If several options have code 3, the last one wins;
               // for example, codes 3, 1, 3 select index 2.
               int defaultSelection = 0;

               for (int j = 0; j < group.options.size(); j++) {
                  SearchFilterOption option = (SearchFilterOption)group.options.get(j);
                  FormattedText optionLabel = option.label;
                  if (optionLabel == null) {
                     optionLabel = FormattedText.DEFAULT_INSTANCE;
                  }

                  String optionString = TextFormatter.format(null, optionLabel, 0, null, null).toString();
                  adapter.add(optionString);
                  int state = CoreUtils.mapCode(option.selectionState);
                  if (state != 0 && state == 3) {
                     defaultSelection = j;
                  }
               }

               spinner.setAdapter(adapter);
               spinner.setSelection(defaultSelection);
               this.spinnerRows.addView(row);
               // The first four spinners get fixed ids, the rest generated ones
               int resId;
               switch(groupIndex) {
                  case 0:
                     resId = 2131432650;
                     break;
                  case 1:
                     resId = 2131432651;
                     break;
                  case 2:
                     resId = 2131432652;
                     break;
                  case 3:
                     resId = 2131432653;
                     break;
                  default:
                     resId = View.generateViewId();
               }

               spinner.setId(resId);
               spinner.setTag(Integer.valueOf(groupIndex));
               this.spinners.add(spinner);
            }

            groupIndex++;
         }

         TextView applyButton = (TextView)view.findViewById(2131427747);
         ButtonBinderFactory applyCommandRouter = this.commandRouter;
         // Only when a router exists are the buttons bound to a blue-text item with their label.
         // The click listener below is set either way.
         if (applyCommandRouter != null) {
            ButtonBinder buttonBinder = applyCommandRouter.create(applyButton);
            bbxo cmdInstance = (bbxo) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
            String applyLabel = applyButton.getResources().getString(2132017592);
            FormattedText applyTitle = TextFormatter.fromPlainText(applyLabel);
            cmdInstance.copyOnWrite();
            InlineMenuItem applyCmd = (InlineMenuItem) cmdInstance.instance;
            applyTitle.getClass();
            applyCmd.text = applyTitle;
            applyCmd.fieldBits |= 64;
            MenuItemStyle applyStyle = MenuItemStyle.STYLE_BLUE_TEXT;
            cmdInstance.copyOnWrite();
            applyCmd = (InlineMenuItem) cmdInstance.instance;
            applyCmd.style = applyStyle.number;
            applyCmd.styleCase = 1;
            applyCmd = (InlineMenuItem) cmdInstance.build();
            buttonBinder.bind(applyCmd, null, null, true);
         }

         applyButton.setOnClickListener(new FilterClickListener(this, 0));
         TextView clearButton = (TextView)view.findViewById(2131428155);
         ButtonBinderFactory clearCommandRouter = this.commandRouter;
         if (clearCommandRouter != null) {
            ButtonBinder buttonBinder = clearCommandRouter.create(clearButton);
            bbxo cmdInstance = (bbxo) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
            String clearLabel = clearButton.getResources().getString(2132017759);
            FormattedText clearTitle = TextFormatter.fromPlainText(clearLabel);
            cmdInstance.copyOnWrite();
            InlineMenuItem clearCmd = (InlineMenuItem) cmdInstance.instance;
            clearTitle.getClass();
            clearCmd.text = clearTitle;
            clearCmd.fieldBits |= 64;
            MenuItemStyle clearStyle = MenuItemStyle.STYLE_BLUE_TEXT;
            cmdInstance.copyOnWrite();
            clearCmd = (InlineMenuItem) cmdInstance.instance;
            clearCmd.style = clearStyle.number;
            clearCmd.styleCase = 1;
            clearCmd = (InlineMenuItem) cmdInstance.build();
            buttonBinder.bind(clearCmd, null, null, true);
         }

         // The clear button's listener uses case 2 with this fragment, while the apply button's
         // uses case 0.
         clearButton.setOnClickListener(new FilterClickListener(this, 2));
      } else {
         // With nothing to show, mZ is called and the bare inflated view is still returned.
         super.mZ(false, false, false);
      }

      return view;
   }

   /**
    * Saves into a new bundle rather than the instance-state one, then passes it with TAG to kk().S
    * before calling mZ.
    */
   public void applyFilters() {
      Bundle result = new Bundle();
      this.saveFilterState(result);
      this.kk().S(TAG, result);
      super.mZ(false, false, false);
   }

   @Override
   public void na(Bundle bundle) {
      super.na(bundle);
      this.saveFilterState(bundle);
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // A configuration change calls mZ rather than rebuilding the rows.
      super.mZ(false, false, false);
   }

   @Override
   public void qH(Bundle savedInstanceState) {
      super.qH(savedInstanceState);
      this.q(1, 0);
   }
}
