package app.profiles;

/** The screen that lists the profiles and makes one of them the selected one. */
public interface ProfileListHost {
    void selectProfile(int position);
}
