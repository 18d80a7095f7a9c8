/*
 * Turns a profile's names and birth date into single-digit numerology numbers and stores each one
 * as an int in the preferences. The context constructor attaches an M1_2 preferences helper as
 * target; calculateBraridor then sums letter values through a switch and through letterSum on a
 * second, target-less instance that carries the name and date, reduces every total with reduce,
 * and writes one key per number. An instance built with the no-argument constructor has no target,
 * so calculateBraridor stores nothing.
 */
package braridor;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.text.StringsKt;

/**
 * The numerology of a profile: the numbers of a name and a birth date, written into the
 * preferences by calculateBraridor.
 */
public final class BraridorCalculator {
    /**
     * Set to 1 only by the context constructor; nothing shown reads it.
     */
    public int kind;
    /**
     * The preferences helper that calculateBraridor writes through; null on the no-argument
     * constructor.
     */
    public Object target;
    public String fullName;
    /**
     * Holds the date with '/' and '-' removed once calculateBraridor has set it.
     */
    public String birthDate;

    public BraridorCalculator() {
    }

    public BraridorCalculator(Context context) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        // Kind 24 selects M1_2's preferences constructor, which opens the file named after the
        // package.
        this.target = new M1_2(context, 24);
    }

    /**
     * Maps a three-letter month abbreviation, in any case, to 1 to 12; any other text gives 1.
     */
    public static int monthNumber(String month) {
        Intrinsics.checkNotNullParameter(month, "month");
        String lowerCase = month.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The hash code only narrows the choice; the equals check in each case rejects other
        // strings with the same hash.
        switch (lowerCase.hashCode()) {
            case 96803:
                if (!lowerCase.equals("apr")) {
                    break;
                } else {
                    return 4;
                }
            case 96947:
                if (!lowerCase.equals("aug")) {
                    break;
                } else {
                    return 8;
                }
            case 99330:
                if (!lowerCase.equals("dec")) {
                    break;
                } else {
                    return 12;
                }
            case 101251:
                if (!lowerCase.equals("feb")) {
                    break;
                } else {
                    return 2;
                }
            case 104983:
                if (!lowerCase.equals("jan")) {
                    break;
                }
                // A matching "jan" leaves the switch here and gets the fall-through result 1.
                break;
            case 105601:
                if (!lowerCase.equals("jul")) {
                    break;
                } else {
                    return 7;
                }
            case 105603:
                if (!lowerCase.equals("jun")) {
                    break;
                } else {
                    return 6;
                }
            case 107870:
                if (!lowerCase.equals("mar")) {
                    break;
                } else {
                    return 3;
                }
            case 107877:
                if (!lowerCase.equals("may")) {
                    break;
                } else {
                    return 5;
                }
            case 109269:
                if (!lowerCase.equals("nov")) {
                    break;
                } else {
                    return 11;
                }
            case 109856:
                if (!lowerCase.equals("oct")) {
                    break;
                } else {
                    return 10;
                }
            case 113758:
                if (!lowerCase.equals("sep")) {
                    break;
                } else {
                    return 9;
                }
        }
        return 1;
    }

    public void calculateBraridor(String first, String middle, String last, String dob) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(middle, "middle");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(dob, "dob");
        // The parts are joined with no separator, so "Ann", "", "Lee" gives "AnnLee"; trim only
        // strips the ends.
        String fullName = StringsKt.trim(first + middle + last).toString();
        // This second instance has no target; it just carries the name and date for
        // personalityNumber and soulNumber.
        BraridorCalculator braridorCalculator = new BraridorCalculator();
        braridorCalculator.fullName = fullName;
        braridorCalculator.birthDate = dob;
        // Removing both separators turns "15/08/1990" or "15-08-1990" into "15081990".
        braridorCalculator.birthDate = braridorCalculator.birthDate.replaceAll("/", "");
        braridorCalculator.birthDate = braridorCalculator.birthDate.replaceAll("-", "");
        M1_2 recorder = (M1_2) this.target;
        if (recorder != null) {
            // Characters outside a to z add nothing in the switch below.
            String name = fullName.replaceAll(" ", "").toLowerCase();
            int total = 0;
            // letters count 1 to 9 by their place in the alphabet, wrapping after every nine
            for (int i = 0; name.length() > i; i++) {
                switch (name.charAt(i)) {
                    case 'a':
                    case 'j':
                    case 's':
                        total++;
                        break;
                    case 'b':
                    case 'k':
                    case 't':
                        total += 2;
                        break;
                    case 'c':
                    case 'l':
                    case 'u':
                        total += 3;
                        break;
                    case 'd':
                    case 'm':
                    case 'v':
                        total += 4;
                        break;
                    case 'e':
                    case 'n':
                    case 'w':
                        total += 5;
                        break;
                    case 'f':
                    case 'o':
                    case 'x':
                        total += 6;
                        break;
                    case 'g':
                    case 'p':
                    case 'y':
                        total += 7;
                        break;
                    case 'h':
                    case 'q':
                    case 'z':
                        total += 8;
                        break;
                    case 'i':
                    case 'r':
                        total += 9;
                        break;
                }
            }
            // For "ann" the total is 1 + 5 + 5 = 11, stored as 2; the Integer value makes put use
            // putInt.
            recorder.put(BraridorCalculator.reduce(total), "name_number");
        }
        if (recorder != null) {
            recorder.put(braridorCalculator.personalityNumber(), "personality_number");
        }
        if (recorder != null) {
            recorder.put(braridorCalculator.soulNumber(), "soul_number");
        }
        if (recorder != null) {
            // For "ann" the soul number is 1 and the personality number reduces 10 to 1, so the
            // power number is 2.
            recorder.put(BraridorCalculator.reduce(braridorCalculator.soulNumber() + braridorCalculator.personalityNumber()), "power_number");
        }
        if (recorder != null) {
            // The whole date is parsed as one int: "15081990" sums to 33 and is stored as 6; a
            // non-digit character makes parseInt throw, leaving later keys unwritten.
            recorder.put(BraridorCalculator.reduce(Integer.parseInt(braridorCalculator.birthDate)), "life_path_number");
        }
        if (recorder != null) {
            // The substrings below need at least eight characters, or substring throws.
            recorder.put(BraridorCalculator.reduce(Integer.parseInt(braridorCalculator.birthDate.substring(0, 2))), "birth_number");
        }
        if (recorder != null) {
            recorder.put(BraridorCalculator.reduce(Integer.parseInt(braridorCalculator.birthDate.substring(0, 4))), "attitude_number");
        }
        if (recorder != null) {
            // Characters four to seven: "1990" of "15081990" reduces to 1.
            recorder.put(BraridorCalculator.reduce(Integer.parseInt(braridorCalculator.birthDate.substring(4, 8))), "generation_number");
        }
    }

    /** Adds the digits until one digit is left: 1990 gives 19, then 10, then 1. */
    public static int reduce(int number) {
        // Zero and negative numbers skip the loop and come back unchanged.
        while (number > 9) {
            int sum = 0;
            // Peels off the last digit each pass: 47 gives 7 then 4, so sum is 11, and the next
            // round gives 2.
            for (int rest = number; rest > 0; rest /= 10) {
                sum += rest % 10;
            }
            number = sum;
        }
        return number;
    }

    /** The reduced sum of the name's consonants. */
    public int personalityNumber() {
        return reduce(letterSum(false));
    }

    /** The reduced sum of the name's vowels. */
    public int soulNumber() {
        return reduce(letterSum(true));
    }

    /**
     * Sums the a-to-z letters of fullName that are vowels, or that are not vowels when the flag is
     * false; y counts as a consonant.
     */
    private int letterSum(boolean vowels) {
        int total = 0;
        for (char letter : fullName.replaceAll(" ", "").toLowerCase().toCharArray()) {
            if (letter >= 'a' && letter <= 'z' && vowels == ("aeiou".indexOf(letter) >= 0)) {
                // The letter's alphabet index modulo 9, plus 1, matches the switch in
                // calculateBraridor: r is index 17, giving 8 + 1 = 9.
                total += (letter - 'a') % 9 + 1;
            }
        }
        return total;
    }
}
