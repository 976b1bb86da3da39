/*
 * Extracts lists of command objects from parsed response messages, with caseId selecting which
 * message shape is read. Mode 0 walks a watch-next response: it hands the single-column results to
 * ActionButtonsFilter, then gathers commands from the top, middle and bottom section item lists
 * through collectCommands, and finally from the secondary result entries. Mode 1 reads a panel
 * renderer's action item and the entries of its action group into a built list. Any other mode, or
 * an input of the wrong type, yields an empty list.
 */
package unnamed;

import app.landadex.extension.youtube.patches.components.ActionButtonsFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EndpointExtractor implements EndpointSource {
    /**
     * Fixed at construction: 0 and 1 select an extraction mode, and every other value makes
     * extractEndpoints return the empty list.
     */
    private final int caseId;

    public EndpointExtractor(int caseId) {
        this.caseId = caseId;
    }

    // Adds the command of a section item's content, if it carries one, to the list.
    private static void collectCommands(SectionItem item, ArrayList list) {
        // Bit 4 marks the item's content as present, and without it the item adds nothing.
        if ((item.bits & 4) != 0) {
            SectionItemContent content = item.content;
            if (content == null) {
                content = SectionItemContent.DEFAULT_INSTANCE;
            }
            // The content holds one alternative at a time, so at most one of these two case ids
            // can match, and each alternative contributes its command only when its own bit 1 is
            // set.
            if (content.valueCase == 84996305) {
                PrimaryCommandItem primary = (PrimaryCommandItem) content.value;
                if ((primary.bits & 1) != 0) {
                    Command command = primary.command;
                    if (command == null) {
                        // An absent command is replaced by the default instance rather than
                        // skipped.
                        command = Command.DEFAULT_INSTANCE;
                    }
                    list.add(command);
                }
            }
            if (content.valueCase == 111631903) {
                SecondaryCommandItem secondary = (SecondaryCommandItem) content.value;
                if ((secondary.bits & 1) != 0) {
                    Command command = secondary.command;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    list.add(command);
                }
            }
        }
    }

    @Override
    public final List extractEndpoints(Object obj) {
        if (caseId != 0) {
            if (caseId != 1) {
                // Unknown modes return the shared empty list instead of building a new one.
                return EmptyList.INSTANCE;
            }
            if (obj instanceof PanelRenderer) {
                PanelRenderer panel = (PanelRenderer) obj;
                // Bit 0x40 must be set, or else the panel yields the empty list.
                if ((panel.bits & 0x40) != 0) {
                    ListBuilder builder = new ListBuilder(4);
                    PanelContent content = panel.content;
                    if (content == null) {
                        content = PanelContent.DEFAULT_INSTANCE;
                    }
                    // Always adds one command first: the action item's command when the content
                    // holds an action item, or else the default action item's command.
                    builder.add((content.valueCase == 49399797 ? (ActionItem) content.value : ActionItem.DEFAULT_INSTANCE).command);
                    PanelContent groupContent = panel.content;
                    if (groupContent == null) {
                        groupContent = PanelContent.DEFAULT_INSTANCE;
                    }
                    // Falls back to the default group when the content holds some other
                    // alternative.
                    ActionGroup group = groupContent.valueCase == 58173949 ? (ActionGroup) groupContent.value : ActionGroup.DEFAULT_INSTANCE;
                    for (ActionGroupEntry entry : (Iterable<ActionGroupEntry>) group.items) {
                        // Entries of another case use the default renderer, and missing holders
                        // and items also fall back to defaults, so each group entry adds exactly
                        // one command.
                        ActionHolder holder = (entry.valueCase == 58174010 ? (ActionEntryRenderer) entry.value : ActionEntryRenderer.DEFAULT_INSTANCE).actionHolder;
                        if (holder == null) {
                            holder = ActionHolder.DEFAULT_INSTANCE;
                        }
                        ActionItem item = holder.actionItem;
                        if (item == null) {
                            item = ActionItem.DEFAULT_INSTANCE;
                        }
                        builder.add(item.command);
                    }
                    return builder.build();
                }
            }
            return EmptyList.INSTANCE;
        }
        // Mode 0 returns a fresh mutable ArrayList, which is empty when the input is not a
        // watch-next response or lacks the needed parts.
        ArrayList arrayList = new ArrayList<>();
        if (obj instanceof WatchNextResponse) {
            WatchNextResponse response = (WatchNextResponse) obj;
            // Bit 2 marks the contents as present.
            if ((response.bits & 2) != 0) {
                WatchNextContents contents = response.contents;
                if (contents == null) {
                    contents = WatchNextContents.DEFAULT_INSTANCE;
                }
                if (contents.valueCase == 51779735) {
                    SingleColumnWatchNextResults results = (SingleColumnWatchNextResults) contents.value;
                    // The results are passed to the filter hook before any command is read from
                    // them.
                    ActionButtonsFilter.onSingleColumnWatchNextResultsLoaded(results);
                    // Bit 4 marks the main results as present; section items are visited top, then
                    // middle, then bottom, which fixes the order of commands in the list.
                    if ((results.bits & 4) != 0) {
                        ResultsSection section = results.results;
                        if (section == null) {
                            section = ResultsSection.DEFAULT_INSTANCE;
                        }
                        if (section.valueCase == 46659098) {
                            SectionLists lists = (SectionLists) section.value;
                            Iterator iterator = lists.topItems.iterator();
                            while (iterator.hasNext()) {
                                collectCommands((SectionItem) iterator.next(), arrayList);
                            }
                            Iterator iterator1 = lists.middleItems.iterator();
                            while (iterator1.hasNext()) {
                                collectCommands((SectionItem) iterator1.next(), arrayList);
                            }
                            Iterator iterator2 = lists.bottomItems.iterator();
                            while (iterator2.hasNext()) {
                                collectCommands((SectionItem) iterator2.next(), arrayList);
                            }
                        }
                    }
                    // Secondary results are read after the main sections, so their commands come
                    // last; only entries with bit 1 set contribute, and a missing renderer or
                    // command is replaced by its default.
                    if ((results.bits & 2) != 0) {
                        SecondaryResults secondary = results.secondaryResults;
                        if (secondary == null) {
                            secondary = SecondaryResults.DEFAULT_INSTANCE;
                        }
                        if (secondary.valueCase == 50631000) {
                            for (ListEntry entry : (Iterable<ListEntry>) ((EntryList) secondary.value).entries) {
                                if ((entry.bits & 1) != 0) {
                                    EntryRenderer renderer = entry.renderer;
                                    if (renderer == null) {
                                        renderer = EntryRenderer.DEFAULT_INSTANCE;
                                    }
                                    Command command = renderer.command;
                                    if (command == null) {
                                        command = Command.DEFAULT_INSTANCE;
                                    }
                                    arrayList.add(command);
                                }
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }
}
