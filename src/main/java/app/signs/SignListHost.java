package app.signs;

/** The screen that lists the zodiac signs. */
public interface SignListHost {
}
