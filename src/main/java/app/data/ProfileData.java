package app.data;

/** One row of the profile table. */
public final class ProfileData {
    public int profileId;
    public String firstName;
    public String middleName;
    public String lastName;
    public String dob;
    public String gender;
    public int isPrimary;
}
