package app.data;

/** A zodiac sign's row: its name, its symbol's name and its icon. */
public final class SignData {
    public final String title;
    public final String subtitle;
    public final int icon;

    public SignData(String title, String subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
