/*
 * Creates and reads the app's SQLite database, braridor.db at schema version 1, which holds a
 * profile table and an affirmation table. onCreate runs only when the database file is first
 * created: it builds both tables and fills the affirmation table with one row per month and day.
 * getProfiles reads every profile in profile_id order. updateProfile, which insertProfile forwards
 * to, rewrites the row picked by the profile_id inside the given values.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.data.ProfileData;

/**
 * The app's database: the profiles, and one affirmation for each day of the year under the key
 * month (no padding) followed by the two-digit day, e.g. "305" for 5 March.
 */
public final class AffirmationDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Rows take these seven texts in turn by (month + day) modulo the array length. Editing the
     * array affects only databases created afterwards, because rows are written only in onCreate.
     */
    private static final String[] AFFIRMATIONS = {
            "I trust the path I am on, and every step teaches me something new.",
            "I welcome today with an open heart and a calm mind.",
            "My words are kind, my choices are clear, and my work has purpose.",
            "I am patient with myself and proud of how far I have come.",
            "Good things find me when I give my best to the people around me.",
            "I let go of what I cannot change and act on what I can.",
            "My numbers remind me of my strengths, and today I use them well."};
    /**
     * Both table names come from these fields at creation and on every query, and tests read
     * affirmationTable, so the names must stay in step with any existing database.
     */
    public String tableName = "profile";
    public String affirmationTable = "affirmation";

    public AffirmationDatabaseHelper(Context context) {
        super(context, "braridor.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + tableName + " (profile_id INTEGER PRIMARY KEY AUTOINCREMENT, firstName TEXT, middleName TEXT, lastName TEXT, dob TEXT, gender TEXT, is_primary INTEGER)");
        db.execSQL("CREATE TABLE " + affirmationTable + " (affirmation_id INTEGER PRIMARY KEY, affirmation TEXT)");
        // Every month gets days 1 to 31, 372 rows in all, so every real date has a row, and so do
        // keys such as 230.
        for (int month = 1; month <= 12; month++) {
            for (int day = 1; day <= 31; day++) {
                ContentValues values = new ContentValues();
                // The unpadded month is joined to the zero-padded day and parsed back: month 3,
                // day 5 gives "3" + "05" = 305, and month 12, day 31 gives 1231. Readers must
                // build the same key to find the row.
                values.put("affirmation_id", Integer.parseInt(month + String.format("%02d", day)));
                // Month 3, day 5 picks index (3 + 5) % 7 = 1, the second text; 1 January picks
                // index 2.
                values.put("affirmation", AFFIRMATIONS[(month + day) % AFFIRMATIONS.length]);
                db.insert(affirmationTable, null, values);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<ProfileData> getProfiles() {
        ArrayList<ProfileData> profiles = new ArrayList<>();
        // With null columns, selection and grouping, this reads every column of every row in
        // ascending profile_id order; an empty table yields an empty list.
        Cursor cursor = getReadableDatabase().query(tableName, null, null, null, null, null, "profile_id");
        while (cursor.moveToNext()) {
            ProfileData profile = new ProfileData();
            // getColumnIndexOrThrow throws if a column is absent, so these names must match the
            // CREATE TABLE statement in onCreate.
            profile.profileId = cursor.getInt(cursor.getColumnIndexOrThrow("profile_id"));
            profile.firstName = cursor.getString(cursor.getColumnIndexOrThrow("firstName"));
            profile.middleName = cursor.getString(cursor.getColumnIndexOrThrow("middleName"));
            profile.lastName = cursor.getString(cursor.getColumnIndexOrThrow("lastName"));
            profile.dob = cursor.getString(cursor.getColumnIndexOrThrow("dob"));
            profile.gender = cursor.getString(cursor.getColumnIndexOrThrow("gender"));
            profile.isPrimary = cursor.getInt(cursor.getColumnIndexOrThrow("is_primary"));
            profiles.add(profile);
        }
        cursor.close();
        return profiles;
    }

    public ArrayList<ProfileData> getAllProfiles() {
        return getProfiles();
    }

    /** Writes the given columns to the row whose profile_id the values hold. */
    public void updateProfile(ContentValues values) {
        // values must hold profile_id, which is both written back and used as the WHERE argument;
        // an id that matches no row changes nothing.
        getWritableDatabase().update(tableName, values, "profile_id = ?", new String[]{values.getAsString("profile_id")});
    }

    /** The edit flow: the values replace the row with their profile_id. */
    public void insertProfile(ContentValues values) {
        updateProfile(values);
    }
}
