package content;

/** The compatibility texts of each pair of numbers 1 to 9, smaller number first; the screen fills them. */
public final class CompatibilityTexts {
    public String[] pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19;
    public String[] pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair33;
    public String[] pair34, pair35, pair36, pair37, pair38, pair39, pair44, pair45, pair46;
    public String[] pair47, pair48, pair49, pair55, pair56, pair57, pair58, pair59, pair66;
    public String[] pair67, pair68, pair69, pair77, pair78, pair79, pair88, pair89, pair99;
}
