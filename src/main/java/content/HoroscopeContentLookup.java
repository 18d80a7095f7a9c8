/*
 * Produces daily texts from fixed tables. get splits a horoscope key into sign and day, finds the
 * section's row and formats that day's sentence with the capitalised sign; lookup only forwards to
 * get. getNumberText takes today's day of the year and either reads a field by reflection from a
 * readings class or formats one of the short number texts.
 */
package content;

import java.util.Calendar;
import java.util.Locale;

import braridor.DailyReadings2;
import braridor.DayReadings;
import braridor.DayReadings3;
import braridor.DayReadings4;

/**
 * The day's texts. Horoscope keys are the sign in lower case followed by the day of the year
 * ("aries05", "leo150"); the section chooses the set of texts and the day one of them. The daily
 * reading of a number is that day's field of its DayReadings class, or one of a few short texts.
 */
public final class HoroscopeContentLookup {
    /**
     * The first entry of each row is the section name get matches; the other four are the texts,
     * each with one %s for the sign.
     */
    private static final String[][] SECTIONS = {
            {"overview", "A steady day for %s: finish what you started before you open anything new.",
                    "%s, a conversation today clears up a question you have carried for a while.",
                    "Energy runs high for %s. Put it into one plan rather than five.",
                    "Slow down, %s. The details you notice today save you time next week."},
            {"love", "%s, say plainly what you feel; the other side is waiting to hear it.",
                    "A small kindness brings %s closer to someone who matters.",
                    "Give your partner room today, %s, and the evening brings you together.",
                    "Old feelings return for %s. Meet them with patience, not with haste."},
            {"career", "%s, a task you think is small catches the eye of someone above you.",
                    "Work with others today, %s; a shared effort goes further than a lone one.",
                    "A fresh idea comes to %s in the afternoon. Write it down before it fades.",
                    "Keep your promises at work, %s, and trust grows where you need it."},
            {"health", "Rest well, %s. Your body asks for sleep more than for effort.",
                    "%s, a walk in fresh air clears both your head and your mood.",
                    "Drink water and eat simply today, %s; you will feel the difference.",
                    "Stretch before you start, %s, and the day's strain stays light."},
            {"finance", "%s, check your spending before a new purchase tempts you.",
                    "A careful choice with money today gives %s calm later in the month.",
                    "Money matters go smoothly for %s when you keep to the plan.",
                    "%s, an old debt or a forgotten payment is worth settling now."}};
    private static final String[] NUMBER_TEXTS = {
            "Today asks you to lead, %d. Take the first step and others follow.",
            "Listen more than you speak today, %d; what you hear guides your next move.",
            "A plan made today holds for a long time, %d. Build it with care.",
            "Trust your own judgement today, %d, and keep your word to those near you."};

    public static String get(String section, String key) {
        // Every digit is removed, so the key must be letters followed by digits: "leo150" gives
        // "leo" and 150, while a key without digits throws NumberFormatException.
        String sign = key.replaceAll("[0-9]", "");
        int day = Integer.parseInt(key.substring(sign.length()));
        for (String[] texts : SECTIONS) {
            if (texts[0].equals(section)) {
                String name = sign.substring(0, 1).toUpperCase(Locale.ROOT) + sign.substring(1);
                // The text index is 1 plus day modulo 4: day 150 gives 1 + 2 = 3, the third text;
                // Locale.ROOT keeps the capital letter independent of the device language.
                return String.format(texts[1 + day % (texts.length - 1)], name);
            }
        }
        // An unknown section yields an empty string rather than an error.
        return "";
    }

    public static String lookup(String section, String key) {
        return get(section, key);
    }

    /** Today's reading for the number. */
    public static String getNumberText(int number) {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Object readings;
        switch (number) {
            case 3: readings = new DailyReadings2(); break;
            case 5: readings = new DayReadings(); break;
            case 6: readings = new DayReadings4(); break;
            case 9: readings = new DayReadings3(); break;
            // Any other number, 0 and above 9 included, uses a short text picked by day modulo 4
            // with the number filled in.
            default: return String.format(Locale.ROOT, NUMBER_TEXTS[day % NUMBER_TEXTS.length], number);
        }
        try {
            // The name pads to two digits only below 10: day 5 reads day05, day 150 reads day150;
            // getField sees public fields only, and the value must be a String.
            return (String) readings.getClass().getField("day" + String.format(Locale.ROOT, "%02d", day)).get(readings);
        } catch (ReflectiveOperationException e) {
            // A missing field surfaces as an unchecked exception, so callers get no fallback text.
            throw new IllegalStateException(e);
        }
    }
}
