// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountResponseItem {
    public unnamed.AccountStatus accountStatus;
    public unnamed.ContentIdSection contentIdSection;
    public unnamed.DescriptionSection descriptionSection;
    public unnamed.LengthSection lengthSection;
    public unnamed.PersonaSection personaSection;
    public int presentFields;
    public unnamed.SubtitleSection subtitleSection;
    public unnamed.ThumbnailSection thumbnailSection;
}
