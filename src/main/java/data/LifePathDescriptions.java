package data;

/**
 * The texts of one screen for the numbers 1 to 9, one paragraph per array entry. Each screen fills
 * the set of fields it reads and holds no text of its own here.
 */
public final class LifePathDescriptions {
    public String[] path1, path2, path3, path4, path5, path6, path7, path8, path9;
    public String[] lifePath1, lifePath2, lifePath3, lifePath4, lifePath5, lifePath6, lifePath7, lifePath8, lifePath9;
    public String[] line1, line2, line3, line4, line5, line6, line7, line8, line9;
    public String[] attitude1, attitude2, attitude3, attitude4, attitude5, attitude6, attitude7, attitude8, attitude9;
    public String[] one, two, three, four, five, six, seven, eight, nine;
}
