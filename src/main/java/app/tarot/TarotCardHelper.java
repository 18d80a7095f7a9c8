/*
 * Turns a tarot card number, given as decimal text from "1" to "78", into either a display name or
 * an integer image resource id. Two static lookups do this, and both accept the same keys in the
 * same order: 1 to 22 are the major cards, then four runs of fourteen for Wands, Cups, Swords and
 * Pentacles. Each lookup switches on String.hashCode() and then checks with equals(), so a string
 * whose hash matches a label but whose text differs falls through to the fallback. Neither lookup
 * reads an instance or keeps state between calls, so they can be called in any order without
 * creating an object.
 */
package app.tarot;

/**
 * The tarot cards' names and images by card number.
 */
public class TarotCardHelper {

    public final int type;

    /**
     * type is fixed for the instance's lifetime.
     */
    public TarotCardHelper(int type) {
        // The value is stored as given, with no range check, so zero, negative or very large ints
        // are all accepted and kept unchanged.
        this.type = type;
    }

    // Maps a card number ("1" to "78") to its image resource id; anything else gets card 1's image.
    public static int getCardImageResId(String str) {
        // A null key skips the switch and goes straight to the final return. So null never throws
        // here and yields the same id as a number that has no case.
        if (str != null) {
            // For a one-character string, hashCode() is just the character code, so "1" is 49 and
            // "9" is 57. For two characters it is 31 times the first code plus the second, so "10"
            // is 31*49+48 = 1567. The case labels are these precomputed values, which lets the
            // switch jump on an int before any string comparison happens.
            switch (str.hashCode()) {
                // Here the result of equals is not used and nothing is returned. Control always
                // reaches the break and then the final return, so "1" gets exactly the same id as
                // null or an unmatched key.
                case 49:
                    str.equals("1");
                    break;
                case 50:
                    // Every later case follows the same pattern. The hash only narrows the choice,
                    // and equals makes the decision, because different strings can share a hash.
                    // On a mismatch the break leads to the fallback id; it never falls through
                    // into another case.
                    if (str.equals("2")) {
                        return 2131165602;
                    }
                    break;
                case 51:
                    if (str.equals("3")) {
                        return 2131165598;
                    }
                    break;
                case 52:
                    if (str.equals("4")) {
                        return 2131165599;
                    }
                    break;
                case 53:
                    if (str.equals("5")) {
                        return 2131165593;
                    }
                    break;
                case 54:
                    if (str.equals("6")) {
                        return 2131165596;
                    }
                    break;
                case 55:
                    if (str.equals("7")) {
                        return 2131165601;
                    }
                    break;
                case 56:
                    if (str.equals("8")) {
                        return 2131165591;
                    }
                    break;
                case 57:
                    if (str.equals("9")) {
                        return 2131165435;
                    }
                    break;
                // From here the labels run in blocks of ten. "10" to "19" are 1567 to 1576,
                // because the second character only ranges from '0' (48) to '9' (57), which fixes
                // each block at ten consecutive values.
                case 1567:
                    if (str.equals("10")) {
                        return 2131165597;

                    }
                    break;
                case 1568:
                    if (str.equals("11")) {
                        return 2131165625;
                    }
                    break;
                case 1569:
                    if (str.equals("12")) {
                        return 2131165579;
                    }
                    break;
                case 1570:
                    if (str.equals("13")) {
                        return 2131165595;
                    }
                    break;
                case 1571:
                    if (str.equals("14")) {
                        return 2131165373;
                    }
                    break;
                case 1572:
                    if (str.equals("15")) {
                        return 2131165584;
                    }
                    break;
                case 1573:
                    if (str.equals("16")) {
                        return 2131165592;
                    }
                    break;
                case 1574:
                    if (str.equals("17")) {
                        return 2131165606;
                    }
                    break;
                case 1575:
                    if (str.equals("18")) {
                        return 2131165604;
                    }
                    break;
                case 1576:
                    if (str.equals("19")) {
                        return 2131165603;
                    }
                    break;
                // Raising the first digit by one adds 31 to the hash, so "20" is 1567 + 31 = 1598.
                // That is why the labels jump from 1576 to 1598 instead of running on without a
                // break.
                case 1598:
                    if (str.equals("20")) {
                        return 2131165605;
                    }
                    break;
                case 1599:
                    if (str.equals("21")) {
                        return 2131165600;
                    }
                    break;
                case 1600:
                    if (str.equals("22")) {
                        return 2131165607;
                    }
                    break;
                case 1601:
                    if (str.equals("23")) {
                        return 2131165307;
                    }
                    break;
                case 1602:
                    if (str.equals("24")) {
                        return 2131165619;
                    }
                    break;
                case 1603:
                    if (str.equals("25")) {
                        return 2131165612;
                    }
                    break;
                case 1604:
                    if (str.equals("26")) {
                        return 2131165398;
                    }
                    break;
                case 1605:
                    if (str.equals("27")) {
                        return 2131165393;
                    }
                    break;
                case 1606:
                    if (str.equals("28")) {
                        return 2131165574;
                    }
                    break;
                case 1607:
                    if (str.equals("29")) {
                        return 2131165570;
                    }
                    break;
                // "30" is 31*51+48 = 1629. The same step of 31 gives 1660 for "40", 1691 for "50",
                // 1722 for "60" and 1753 for "70", which are the starts of the remaining blocks.
                case 1629:
                    if (str.equals("30")) {
                        return 2131165382;
                    }
                    break;
                case 1630:
                    if (str.equals("31")) {
                        return 2131165522;
                    }
                    break;
                case 1631:
                    if (str.equals("32")) {
                        return 2131165588;
                    }
                    break;
                case 1632:
                    if (str.equals("33")) {
                        return 2131165546;
                    }
                    break;
                case 1633:
                    if (str.equals("34")) {
                        return 2131165443;
                    }
                    break;
                case 1634:
                    if (str.equals("35")) {
                        return 2131165555;
                    }
                    break;
                case 1635:
                    if (str.equals("36")) {
                        return 2131165439;
                    }
                    break;
                case 1636:
                    if (str.equals("37")) {
                        return 2131165304;
                    }
                    break;
                case 1637:
                    if (str.equals("38")) {
                        return 2131165616;
                    }
                    break;
                case 1638:
                    if (str.equals("39")) {
                        return 2131165609;
                    }
                    break;
                case 1660:
                    if (str.equals("40")) {
                        return 2131165395;
                    }
                    break;
                case 1661:
                    if (str.equals("41")) {
                        return 2131165390;
                    }
                    break;
                case 1662:
                    if (str.equals("42")) {
                        return 2131165571;
                    }
                    break;
                case 1663:
                    if (str.equals("43")) {
                        return 2131165567;
                    }
                    break;
                case 1664:
                    if (str.equals("44")) {
                        return 2131165379;
                    }
                    break;
                case 1665:
                    if (str.equals("45")) {
                        return 2131165519;
                    }
                    break;
                case 1666:
                    if (str.equals("46")) {
                        return 2131165585;
                    }
                    break;
                case 1667:
                    if (str.equals("47")) {
                        return 2131165543;
                    }
                    break;
                case 1668:
                    if (str.equals("48")) {
                        return 2131165440;
                    }
                    break;
                case 1669:
                    if (str.equals("49")) {
                        return 2131165552;
                    }
                    break;
                // Because both lookups use these identical labels, a key that reaches a return
                // here also reaches a name in getCardName. The one exception is "1", which has a
                // name but no image case of its own.
                case 1691:
                    if (str.equals("50")) {
                        return 2131165436;
                    }
                    break;
                case 1692:
                    if (str.equals("51")) {
                        return 2131165306;
                    }
                    break;
                case 1693:
                    if (str.equals("52")) {
                        return 2131165618;
                    }
                    break;
                case 1694:
                    if (str.equals("53")) {
                        return 2131165611;
                    }
                    break;
                case 1695:
                    if (str.equals("54")) {
                        return 2131165397;
                    }
                    break;
                case 1696:
                    if (str.equals("55")) {
                        return 2131165392;
                    }
                    break;
                case 1697:
                    if (str.equals("56")) {
                        return 2131165573;
                    }
                    break;
                case 1698:
                    if (str.equals("57")) {
                        return 2131165569;
                    }
                    break;
                case 1699:
                    if (str.equals("58")) {
                        return 2131165381;
                    }
                    break;
                case 1700:
                    if (str.equals("59")) {
                        return 2131165521;
                    }
                    break;
                case 1722:
                    if (str.equals("60")) {
                        return 2131165587;
                    }
                    break;
                case 1723:
                    if (str.equals("61")) {
                        return 2131165545;
                    }
                    break;
                case 1724:
                    if (str.equals("62")) {
                        return 2131165442;
                    }
                    break;
                case 1725:
                    if (str.equals("63")) {
                        return 2131165554;
                    }
                    break;
                case 1726:
                    if (str.equals("64")) {
                        return 2131165438;
                    }
                    break;
                case 1727:
                    if (str.equals("65")) {
                        return 2131165305;
                    }
                    break;
                case 1728:
                    if (str.equals("66")) {
                        return 2131165617;
                    }
                    break;
                case 1729:
                    if (str.equals("67")) {
                        return 2131165610;
                    }
                    break;
                case 1730:
                    if (str.equals("68")) {
                        return 2131165396;
                    }
                    break;
                case 1731:
                    if (str.equals("69")) {
                        return 2131165391;
                    }
                    break;
                case 1753:
                    if (str.equals("70")) {
                        return 2131165572;
                    }
                    break;
                case 1754:
                    if (str.equals("71")) {
                        return 2131165568;
                    }
                    break;
                case 1755:
                    if (str.equals("72")) {
                        return 2131165380;
                    }
                    break;
                case 1756:
                    if (str.equals("73")) {
                        return 2131165520;
                    }
                    break;
                case 1757:
                    if (str.equals("74")) {
                        return 2131165586;
                    }
                    break;
                case 1758:
                    if (str.equals("75")) {
                        return 2131165544;
                    }
                    break;
                case 1759:
                    if (str.equals("76")) {
                        return 2131165441;
                    }
                    break;
                case 1760:
                    if (str.equals("77")) {
                        return 2131165553;
                    }
                    break;
                // "78" is 31*55+56 = 1761, the highest label. "79" would hash to 1762 and has no
                // case, "0" is 48 and has none either, and "-1" is 31*45+49 = 1444, so every
                // number outside 1 to 78 reaches the fallback.
                case 1761:
                    if (str.equals("78")) {
                        return 2131165437;
                    }
                    break;
            }
        }
        // Keys must be exact decimal text. "01" hashes to 31*48+49 = 1537 and " 1" to 31*32+49 =
        // 1041, and neither is a label, so padded or zero-prefixed numbers land here too. An int
        // is always returned, so callers never need a null check.
        return 2131165594;
    }


    // Returns the name of the card numbered "1" to "78", or null for anything else.
    public static String getCardName(String str) {
        // As in the image lookup, null skips the switch, but here it ends at a null return instead
        // of a fallback value.
        if (str != null) {
            // The labels are the same precomputed hashes as in getCardImageResId, so "10" again
            // matches 1567 and "20" matches 1598. Unlike that method, the "1" case here actually
            // tests equals and returns a name.
            switch (str.hashCode()) {
                // The first 22 numbers are the single-digit hashes 49 to 57 and then 1567 to 1600.
                // They cover the major cards from The Fool to The World.
                case 49:
                    if (str.equals("1")) {
                        return "The Fool";
                    }
                    break;
                case 50:
                    if (str.equals("2")) {
                        return "The Magician";
                    }
                    break;
                case 51:
                    if (str.equals("3")) {
                        return "The High Priestess";
                    }
                    break;
                case 52:
                    if (str.equals("4")) {
                        return "The Empress";
                    }
                    break;
                case 53:
                    if (str.equals("5")) {
                        return "The Emperor ";
                    }
                    break;
                case 54:
                    if (str.equals("6")) {
                        return "The Hierophant ";
                    }

                    break;
                case 55:
                    if (str.equals("7")) {
                        return "The Lovers";
                    }
                    break;
                case 56:
                    if (str.equals("8")) {
                        return "The Chariot ";
                    }
                    break;
                case 57:
                    if (str.equals("9")) {
                        return "Justice ";
                    }
                    break;
                // From "10" on, every key is two characters long, so its label is 31 times the
                // tens-digit code plus the units-digit code, for example 31*49+48 = 1567.
                case 1567:
                    if (str.equals("10")) {
                        return "The Hermit";

                    }
                    break;
                case 1568:
                    if (str.equals("11")) {
                        return "Wheel of Fortune";
                    }
                    break;
                case 1569:
                    if (str.equals("12")) {
                        return "Strength";
                    }
                    break;
                case 1570:
                    if (str.equals("13")) {
                        return "The Hanged Man";
                    }
                    break;

                case 1571:
                    if (str.equals("14")) {
                        return "Death";
                    }
                    break;
                case 1572:
                    if (str.equals("15")) {
                        return "Temperance";
                    }
                    break;
                case 1573:
                    if (str.equals("16")) {
                        return "The Devil";
                    }
                    break;
                case 1574:
                    if (str.equals("17")) {
                        return "The Tower ";
                    }
                    break;
                case 1575:
                    if (str.equals("18")) {
                        return "The Star";
                    }
                    break;
                case 1576:
                    if (str.equals("19")) {
                        return "The Moon";
                    }
                    break;
                case 1598:
                    if (str.equals("20")) {
                        return "The Sun";
                    }
                    break;
                case 1599:
                    if (str.equals("21")) {
                        return "Judgement";
                    }
                    break;
                // "22" is 31*50+50 = 1600 and is the last major card. The numbered suits start at
                // the very next key.
                case 1600:
                    if (str.equals("22")) {
                        return "The World";
                    }
                    break;
                // Cards 23 to 36 (hashes 1601 to 1635) are the Wands run. It goes Ace through Ten,
                // then Page, Knight, Queen and King. The Cups, Swords and Pentacles runs repeat
                // that order, each starting fourteen numbers after the one before.
                case 1601:
                    if (str.equals("23")) {
                        return "Ace of Wands";
                    }
                    break;
                case 1602:
                    if (str.equals("24")) {
                        return "Two of Wands";
                    }
                    break;
                case 1603:
                    if (str.equals("25")) {
                        return "Three of Wands";

                    }
                    break;
                case 1604:
                    if (str.equals("26")) {
                        return "Four of Wands";
                    }
                    break;
                case 1605:
                    if (str.equals("27")) {
                        return "Five of Wands";
                    }
                    break;
                case 1606:
                    if (str.equals("28")) {
                        return "Six of Wands";
                    }
                    break;
                case 1607:
                    if (str.equals("29")) {
                        return "Seven of Wands";
                    }
                    break;

                case 1629:
                    if (str.equals("30")) {
                        return "Eight of Wands";
                    }
                    break;
                case 1630:
                    if (str.equals("31")) {
                        return "Nine of Wands";
                    }
                    break;
                case 1631:
                    if (str.equals("32")) {
                        return "Ten of Wands";
                    }
                    break;
                case 1632:
                    if (str.equals("33")) {
                        return "Page of Wands";
                    }
                    break;
                case 1633:
                    if (str.equals("34")) {
                        return "Knight of Wands";
                    }
                    break;
                case 1634:
                    if (str.equals("35")) {
                        return "Queen of Wands";
                    }
                    break;
                case 1635:
                    if (str.equals("36")) {
                        return "King of Wands";
                    }
                    break;
                // Cups begin at "37", which hashes to 31*51+55 = 1636, fourteen numbers after Ace
                // of Wands at 23.
                case 1636:
                    if (str.equals("37")) {
                        return "Ace of Cups";
                    }
                    break;

                case 1637:
                    if (str.equals("38")) {
                        return "Two of Cups";
                    }
                    break;
                case 1638:
                    if (str.equals("39")) {
                        return "Three of Cups";
                    }
                    break;
                case 1660:
                    if (str.equals("40")) {
                        return "Four of Cups";
                    }
                    break;
                case 1661:
                    if (str.equals("41")) {
                        return "Five of Cups";
                    }
                    break;
                case 1662:
                    if (str.equals("42")) {
                        return "Six of Cups";
                    }
                    break;
                case 1663:
                    if (str.equals("43")) {
                        return "Seven of Cups";

                    }
                    break;
                case 1664:
                    if (str.equals("44")) {
                        return "Eight of Cups";
                    }
                    break;
                case 1665:
                    if (str.equals("45")) {
                        return "Nine of Cups";
                    }
                    break;
                case 1666:
                    if (str.equals("46")) {
                        return "Ten of Cups";
                    }
                    break;
                case 1667:
                    if (str.equals("47")) {
                        return "Page of Cups";
                    }
                    break;
                case 1668:
                    if (str.equals("48")) {
                        return "Knight of Cups";
                    }
                    break;
                case 1669:
                    if (str.equals("49")) {
                        return "Queen of Cups";
                    }
                    break;
                case 1691:
                    if (str.equals("50")) {
                        return "King of Cups";
                    }
                    break;
                // Swords begin at "51", which hashes to 31*53+49 = 1692. This sits inside the 1691
                // to 1700 block that started with "50".
                case 1692:
                    if (str.equals("51")) {
                        return "Ace of Swords";
                    }
                    break;

                case 1693:
                    if (str.equals("52")) {
                        return "Two of Swords";
                    }
                    break;

                case 1694:
                    if (str.equals("53")) {
                        return "Three of Swords";
                    }
                    break;
                case 1695:
                    if (str.equals("54")) {
                        return "Four of Swords";
                    }
                    break;
                case 1696:
                    if (str.equals("55")) {
                        return "Five of Swords";
                    }
                    break;
                case 1697:
                    if (str.equals("56")) {
                        return "Six of Swords";
                    }
                    break;
                case 1698:
                    if (str.equals("57")) {
                        return "Seven of Swords";
                    }
                    break;
                case 1699:
                    if (str.equals("58")) {
                        return "Eight of Swords";
                    }
                    break;
                case 1700:
                    if (str.equals("59")) {
                        return "Nine of Swords";
                    }
                    break;
                case 1722:
                    if (str.equals("60")) {
                        return "Ten of Swords";
                    }
                    break;
                case 1723:
                    if (str.equals("61")) {
                        return "Page of Swords";
                    }
                    break;
                case 1724:
                    if (str.equals("62")) {
                        return "Knight of Swords";
                    }
                    break;
                case 1725:
                    if (str.equals("63")) {
                        return "Queen of Swords";
                    }
                    break;
                case 1726:
                    if (str.equals("64")) {
                        return "King of Swords";
                    }
                    break;
                // Pentacles begin at "65", which hashes to 31*54+53 = 1727, and they run to the
                // end of the table.
                case 1727:
                    if (str.equals("65")) {
                        return "Ace of Pentacles";
                    }
                    break;
                case 1728:
                    if (str.equals("66")) {
                        return "Two of Pentacles";
                    }
                    break;
                case 1729:
                    if (str.equals("67")) {
                        return "Three of Pentacles";

                    }
                    break;
                case 1730:
                    if (str.equals("68")) {
                        return "Four of Pentacles";
                    }
                    break;
                case 1731:
                    if (str.equals("69")) {
                        return "Five of Pentacles";
                    }
                    break;
                case 1753:
                    if (str.equals("70")) {
                        return "Six of Pentacles";
                    }
                    break;
                case 1754:
                    if (str.equals("71")) {
                        return "Seven of Pentacles";
                    }
                    break;
                case 1755:
                    if (str.equals("72")) {
                        return "Eight of Pentacles";
                    }
                    break;
                case 1756:
                    if (str.equals("73")) {
                        return "Nine of Pentacles";
                    }
                    break;
                case 1757:
                    if (str.equals("74")) {
                        return "Ten of Pentacles";

                    }
                    break;
                case 1758:
                    if (str.equals("75")) {
                        return "Page of Pentacles";
                    }
                    break;
                case 1759:
                    if (str.equals("76")) {
                        return "Knight of Pentacles";
                    }
                    break;
                case 1760:
                    if (str.equals("77")) {
                        return "Queen of Pentacles";
                    }
                    break;
                // "78" (hash 1761) is the last card. Any later number, such as "79" at 1762, has
                // no label and ends at the null return below.
                case 1761:
                    if (str.equals("78")) {
                        return "King of Pentacles";

                    }
                    break;

            }
        }
        // Null here covers null input, "0", numbers above 78 and any text that is not an exact
        // key. A caller that displays the name must handle null, even though the image lookup
        // always gives back some id for the same input.
        return null;
    }
}
