// Stand-in for an app class (stubs/standins.py): the themed chip a prompt sticker applies, either a PromptStickerThemeChip or a bordered PickerView.
package unnamed;

public interface ChipTheme {
}
