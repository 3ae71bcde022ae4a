/*
 * Turns a year number into a short code: "B", then one letter for the year, then "L" when a leap
 * test passes. It can also rewrite a number string in Bengali digits. getCalendar first asks
 * getCenturyFirstLater for a letter for the century that holds the year. It then uses that letter,
 * and whether the year is above 1600, to pick one of eleven per-year tables, looks up the year's
 * place within its century, and applies a leap test whose rule also changes at 1600. Every table
 * is a static map filled by the constructor. CENTURY_BL_MAP also gains entries lazily, each time a
 * year after 1600 is looked up.
 */
package app.robin.forevercalendar;

import java.util.HashMap;
import java.util.Map;

/**
 * All state is static, so every instance reads and writes the same maps. A second instance only
 * puts the same values again.
 */
public class BanglaCalendarModel {

    /**
     * Maps the first year of a century (1, 101, 201, …) to that century's letter. setStaticData
     * fills keys 1 to 1501, and CRTELoop adds keys from 1601 upward as later years are asked for.
     * The key type is Long because getCenturyFirstLater looks it up with a long; an Integer key
     * would never match that lookup.
     */
    public static final Map<Long, String> CENTURY_BL_MAP = new HashMap<>();
    /**
     * This map and the six below it are per-year tables for years up to 1600. They are keyed 1 to
     * 100, the year's place within its century, where 100 stands for a year ending in 00. Each
     * holds the seven letters C, E, N, R, T, U and Y. The letter at key 1 of each table equals the
     * century letter that selects it in getCalendar.
     */
    public static final Map<Integer, String> CENTURY_BC_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BE_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BN_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BT_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BU_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BR_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BY_MAP = new HashMap<>();

    /**
     * The four tables ending in N serve years after 1600, for the century letters E, C, R and T.
     * Those are the only letters CRTELoop writes.
     */
    public static final Map<Integer, String> CENTURY_BEN_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BCN_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BRN_MAP = new HashMap<>();
    public static final Map<Integer, String> CENTURY_BTN_MAP = new HashMap<>();

    /**
     * Fills every table. The tables don't depend on each other, so their order doesn't matter.
     * Because the maps are static and the values are fixed, building another instance leaves their
     * contents unchanged.
     */
    public BanglaCalendarModel(){
        setStaticData();
        setCenturyCMap(); setCenturyCNMap();
        setCenturyEMap(); setCenturyENMap();
        setCenturyNMap();
        setCenturyTMap(); setCenturyTNMap();
        setCenturyUMap(); setCenturyRMap();
        setCenturyRNMap(); setCenturyYMap();
    }
    /**
     * Fills the table used for century letter Y up to 1600, which covers years 401-500 and
     * 1101-1200. Example: year 451 has century key 401, giving Y, and place 51, giving "Y". 451 %
     * 4 is 3, so no "L" is added and the result is "BY". Keys 1, 29, 57 and 85 all hold Y, so here
     * the letters repeat every 28 places.
     */
    private void setCenturyYMap() {
        CENTURY_BY_MAP.put(1,"Y");
        CENTURY_BY_MAP.put(2,"C");
        CENTURY_BY_MAP.put(3,"N");
        CENTURY_BY_MAP.put(4,"T");

        CENTURY_BY_MAP.put(5,"U");
        CENTURY_BY_MAP.put(6,"R");
        CENTURY_BY_MAP.put(7,"C");
        CENTURY_BY_MAP.put(8,"E");

        CENTURY_BY_MAP.put(9,"N");
        CENTURY_BY_MAP.put(10,"T");
        CENTURY_BY_MAP.put(11,"R");
        CENTURY_BY_MAP.put(12,"Y");

        CENTURY_BY_MAP.put(13,"C");
        CENTURY_BY_MAP.put(14,"E");
        CENTURY_BY_MAP.put(15,"T");
        CENTURY_BY_MAP.put(16,"U");

        CENTURY_BY_MAP.put(17,"R");
        CENTURY_BY_MAP.put(18,"Y");
        CENTURY_BY_MAP.put(19,"E");
        CENTURY_BY_MAP.put(20,"N");

        CENTURY_BY_MAP.put(21,"T");
        CENTURY_BY_MAP.put(22,"U");
        CENTURY_BY_MAP.put(23,"Y");
        CENTURY_BY_MAP.put(24,"C");

        CENTURY_BY_MAP.put(25,"E");
        CENTURY_BY_MAP.put(26,"N");
        CENTURY_BY_MAP.put(27,"U");
        CENTURY_BY_MAP.put(28,"R");

        CENTURY_BY_MAP.put(29,"Y");
        CENTURY_BY_MAP.put(30,"C");
        CENTURY_BY_MAP.put(31,"N");
        CENTURY_BY_MAP.put(32,"T");

        CENTURY_BY_MAP.put(33,"U");
        CENTURY_BY_MAP.put(34,"R");
        CENTURY_BY_MAP.put(35,"C");
        CENTURY_BY_MAP.put(36,"E");

        CENTURY_BY_MAP.put(37,"N");
        CENTURY_BY_MAP.put(38,"T");
        CENTURY_BY_MAP.put(39,"R");
        CENTURY_BY_MAP.put(40,"Y");

        CENTURY_BY_MAP.put(41,"C");
        CENTURY_BY_MAP.put(42,"E");
        CENTURY_BY_MAP.put(43,"T");
        CENTURY_BY_MAP.put(44,"U");

        CENTURY_BY_MAP.put(45,"R");
        CENTURY_BY_MAP.put(46,"Y");
        CENTURY_BY_MAP.put(47,"E");
        CENTURY_BY_MAP.put(48,"N");

        CENTURY_BY_MAP.put(49,"T");
        CENTURY_BY_MAP.put(50,"U");
        CENTURY_BY_MAP.put(51,"Y");
        CENTURY_BY_MAP.put(52,"C");

        CENTURY_BY_MAP.put(53,"E");
        CENTURY_BY_MAP.put(54,"N");
        CENTURY_BY_MAP.put(55,"U");
        CENTURY_BY_MAP.put(56,"R");

        CENTURY_BY_MAP.put(57,"Y");
        CENTURY_BY_MAP.put(58,"C");
        CENTURY_BY_MAP.put(59,"N");
        CENTURY_BY_MAP.put(60,"T");

        CENTURY_BY_MAP.put(61,"U");
        CENTURY_BY_MAP.put(62,"R");
        CENTURY_BY_MAP.put(63,"C");
        CENTURY_BY_MAP.put(64,"E");

        CENTURY_BY_MAP.put(65,"N");
        CENTURY_BY_MAP.put(66,"T");
        CENTURY_BY_MAP.put(67,"R");
        CENTURY_BY_MAP.put(68,"Y");

        CENTURY_BY_MAP.put(69,"C");
        CENTURY_BY_MAP.put(70,"E");
        CENTURY_BY_MAP.put(71,"T");
        CENTURY_BY_MAP.put(72,"U");

        CENTURY_BY_MAP.put(73,"R");
        CENTURY_BY_MAP.put(74,"Y");
        CENTURY_BY_MAP.put(75,"E");
        CENTURY_BY_MAP.put(76,"N");

        CENTURY_BY_MAP.put(77,"T");
        CENTURY_BY_MAP.put(78,"U");
        CENTURY_BY_MAP.put(79,"Y");
        CENTURY_BY_MAP.put(80,"C");

        CENTURY_BY_MAP.put(81,"E");
        CENTURY_BY_MAP.put(82,"N");
        CENTURY_BY_MAP.put(83,"U");
        CENTURY_BY_MAP.put(84,"R");

        CENTURY_BY_MAP.put(85,"Y");
        CENTURY_BY_MAP.put(86,"C");
        CENTURY_BY_MAP.put(87,"N");
        CENTURY_BY_MAP.put(88,"T");

        CENTURY_BY_MAP.put(89,"U");
        CENTURY_BY_MAP.put(90,"R");
        CENTURY_BY_MAP.put(91,"C");
        CENTURY_BY_MAP.put(92,"E");

        CENTURY_BY_MAP.put(93,"N");
        CENTURY_BY_MAP.put(94,"T");
        CENTURY_BY_MAP.put(95,"R");
        CENTURY_BY_MAP.put(96,"Y");

        CENTURY_BY_MAP.put(97,"C");
        CENTURY_BY_MAP.put(98,"E");
        CENTURY_BY_MAP.put(99,"T");
        CENTURY_BY_MAP.put(100,"U");
    }
    /**
     * Fills the table used for century letter R up to 1600, which covers years 501-600 and
     * 1201-1300. Example: year 502 has place 2, which holds "Y". 502 % 4 is 2, so "L" is added and
     * the result is "BYL". Keys 1, 29, 57 and 85 all hold R.
     */
    private void setCenturyRMap() {
        CENTURY_BR_MAP.put(1,"R");
        CENTURY_BR_MAP.put(2,"Y");
        CENTURY_BR_MAP.put(3,"E");
        CENTURY_BR_MAP.put(4,"N");

        CENTURY_BR_MAP.put(5,"T");
        CENTURY_BR_MAP.put(6,"U");
        CENTURY_BR_MAP.put(7,"Y");
        CENTURY_BR_MAP.put(8,"C");

        CENTURY_BR_MAP.put(9,"E");
        CENTURY_BR_MAP.put(10,"N");
        CENTURY_BR_MAP.put(11,"U");
        CENTURY_BR_MAP.put(12,"R");

        CENTURY_BR_MAP.put(13,"Y");
        CENTURY_BR_MAP.put(14,"C");
        CENTURY_BR_MAP.put(15,"N");
        CENTURY_BR_MAP.put(16,"T");

        CENTURY_BR_MAP.put(17,"U");
        CENTURY_BR_MAP.put(18,"R");
        CENTURY_BR_MAP.put(19,"C");
        CENTURY_BR_MAP.put(20,"E");

        CENTURY_BR_MAP.put(21,"N");
        CENTURY_BR_MAP.put(22,"T");
        CENTURY_BR_MAP.put(23,"R");
        CENTURY_BR_MAP.put(24,"Y");

        CENTURY_BR_MAP.put(25,"C");
        CENTURY_BR_MAP.put(26,"E");
        CENTURY_BR_MAP.put(27,"T");
        CENTURY_BR_MAP.put(28,"U");

        CENTURY_BR_MAP.put(29,"R");
        CENTURY_BR_MAP.put(30,"Y");
        CENTURY_BR_MAP.put(31,"E");
        CENTURY_BR_MAP.put(32,"N");

        CENTURY_BR_MAP.put(33,"T");
        CENTURY_BR_MAP.put(34,"U");
        CENTURY_BR_MAP.put(35,"Y");
        CENTURY_BR_MAP.put(36,"C");

        CENTURY_BR_MAP.put(37,"E");
        CENTURY_BR_MAP.put(38,"N");
        CENTURY_BR_MAP.put(39,"U");
        CENTURY_BR_MAP.put(40,"R");

        CENTURY_BR_MAP.put(41,"Y");
        CENTURY_BR_MAP.put(42,"C");
        CENTURY_BR_MAP.put(43,"N");
        CENTURY_BR_MAP.put(44,"T");

        CENTURY_BR_MAP.put(45,"U");
        CENTURY_BR_MAP.put(46,"R");
        CENTURY_BR_MAP.put(47,"C");
        CENTURY_BR_MAP.put(48,"E");

        CENTURY_BR_MAP.put(49,"N");
        CENTURY_BR_MAP.put(50,"T");
        CENTURY_BR_MAP.put(51,"R");
        CENTURY_BR_MAP.put(52,"Y");

        CENTURY_BR_MAP.put(53,"C");
        CENTURY_BR_MAP.put(54,"E");
        CENTURY_BR_MAP.put(55,"T");
        CENTURY_BR_MAP.put(56,"U");

        CENTURY_BR_MAP.put(57,"R");
        CENTURY_BR_MAP.put(58,"Y");
        CENTURY_BR_MAP.put(59,"E");
        CENTURY_BR_MAP.put(60,"N");

        CENTURY_BR_MAP.put(61,"T");
        CENTURY_BR_MAP.put(62,"U");
        CENTURY_BR_MAP.put(63,"Y");
        CENTURY_BR_MAP.put(64,"C");

        CENTURY_BR_MAP.put(65,"E");
        CENTURY_BR_MAP.put(66,"N");
        CENTURY_BR_MAP.put(67,"U");
        CENTURY_BR_MAP.put(68,"R");

        CENTURY_BR_MAP.put(69,"Y");
        CENTURY_BR_MAP.put(70,"C");
        CENTURY_BR_MAP.put(71,"N");
        CENTURY_BR_MAP.put(72,"T");

        CENTURY_BR_MAP.put(73,"U");
        CENTURY_BR_MAP.put(74,"R");
        CENTURY_BR_MAP.put(75,"C");
        CENTURY_BR_MAP.put(76,"E");

        CENTURY_BR_MAP.put(77,"N");
        CENTURY_BR_MAP.put(78,"T");
        CENTURY_BR_MAP.put(79,"R");
        CENTURY_BR_MAP.put(80,"Y");

        CENTURY_BR_MAP.put(81,"C");
        CENTURY_BR_MAP.put(82,"E");
        CENTURY_BR_MAP.put(83,"T");
        CENTURY_BR_MAP.put(84,"U");

        CENTURY_BR_MAP.put(85,"R");
        CENTURY_BR_MAP.put(86,"Y");
        CENTURY_BR_MAP.put(87,"E");
        CENTURY_BR_MAP.put(88,"N");

        CENTURY_BR_MAP.put(89,"T");
        CENTURY_BR_MAP.put(90,"U");
        CENTURY_BR_MAP.put(91,"Y");
        CENTURY_BR_MAP.put(92,"C");

        CENTURY_BR_MAP.put(93,"E");
        CENTURY_BR_MAP.put(94,"N");
        CENTURY_BR_MAP.put(95,"U");
        CENTURY_BR_MAP.put(96,"R");

        CENTURY_BR_MAP.put(97,"Y");
        CENTURY_BR_MAP.put(98,"C");
        CENTURY_BR_MAP.put(99,"N");
        CENTURY_BR_MAP.put(100,"T");
    }
    /**
     * Fills the table used for century letter U up to 1600, which covers years 601-700 and
     * 1301-1400. Example: year 700 has 700 % 100 = 0, so it is treated as place 100, which holds
     * "N". 700 % 4 is 0, so the result is "BN". Keys 1, 29, 57 and 85 all hold U.
     */
    private void setCenturyUMap() {
        CENTURY_BU_MAP.put(1,"U");
        CENTURY_BU_MAP.put(2,"R");
        CENTURY_BU_MAP.put(3,"C");
        CENTURY_BU_MAP.put(4,"E");

        CENTURY_BU_MAP.put(5,"N");
        CENTURY_BU_MAP.put(6,"T");
        CENTURY_BU_MAP.put(7,"R");
        CENTURY_BU_MAP.put(8,"Y");

        CENTURY_BU_MAP.put(9,"C");
        CENTURY_BU_MAP.put(10,"E");
        CENTURY_BU_MAP.put(11,"T");
        CENTURY_BU_MAP.put(12,"U");

        CENTURY_BU_MAP.put(13,"R");
        CENTURY_BU_MAP.put(14,"Y");
        CENTURY_BU_MAP.put(15,"E");
        CENTURY_BU_MAP.put(16,"N");

        CENTURY_BU_MAP.put(17,"T");
        CENTURY_BU_MAP.put(18,"U");
        CENTURY_BU_MAP.put(19,"Y");
        CENTURY_BU_MAP.put(20,"C");

        CENTURY_BU_MAP.put(21,"E");
        CENTURY_BU_MAP.put(22,"N");
        CENTURY_BU_MAP.put(23,"U");
        CENTURY_BU_MAP.put(24,"R");

        CENTURY_BU_MAP.put(25,"Y");
        CENTURY_BU_MAP.put(26,"C");
        CENTURY_BU_MAP.put(27,"N");
        CENTURY_BU_MAP.put(28,"T");

        CENTURY_BU_MAP.put(29,"U");
        CENTURY_BU_MAP.put(30,"R");
        CENTURY_BU_MAP.put(31,"C");
        CENTURY_BU_MAP.put(32,"E");

        CENTURY_BU_MAP.put(33,"N");
        CENTURY_BU_MAP.put(34,"T");
        CENTURY_BU_MAP.put(35,"R");
        CENTURY_BU_MAP.put(36,"Y");

        CENTURY_BU_MAP.put(37,"C");
        CENTURY_BU_MAP.put(38,"E");
        CENTURY_BU_MAP.put(39,"T");
        CENTURY_BU_MAP.put(40,"U");

        CENTURY_BU_MAP.put(41,"R");
        CENTURY_BU_MAP.put(42,"Y");
        CENTURY_BU_MAP.put(43,"E");
        CENTURY_BU_MAP.put(44,"N");

        CENTURY_BU_MAP.put(45,"T");
        CENTURY_BU_MAP.put(46,"U");
        CENTURY_BU_MAP.put(47,"Y");
        CENTURY_BU_MAP.put(48,"C");

        CENTURY_BU_MAP.put(49,"E");
        CENTURY_BU_MAP.put(50,"N");
        CENTURY_BU_MAP.put(51,"U");
        CENTURY_BU_MAP.put(52,"R");

        CENTURY_BU_MAP.put(53,"Y");
        CENTURY_BU_MAP.put(54,"C");
        CENTURY_BU_MAP.put(55,"N");
        CENTURY_BU_MAP.put(56,"T");

        CENTURY_BU_MAP.put(57,"U");
        CENTURY_BU_MAP.put(58,"R");
        CENTURY_BU_MAP.put(59,"C");
        CENTURY_BU_MAP.put(60,"E");

        CENTURY_BU_MAP.put(61,"N");
        CENTURY_BU_MAP.put(62,"T");
        CENTURY_BU_MAP.put(63,"R");
        CENTURY_BU_MAP.put(64,"Y");

        CENTURY_BU_MAP.put(65,"C");
        CENTURY_BU_MAP.put(66,"E");
        CENTURY_BU_MAP.put(67,"T");
        CENTURY_BU_MAP.put(68,"U");

        CENTURY_BU_MAP.put(69,"R");
        CENTURY_BU_MAP.put(70,"Y");
        CENTURY_BU_MAP.put(71,"E");
        CENTURY_BU_MAP.put(72,"N");

        CENTURY_BU_MAP.put(73,"T");
        CENTURY_BU_MAP.put(74,"U");
        CENTURY_BU_MAP.put(75,"Y");
        CENTURY_BU_MAP.put(76,"C");

        CENTURY_BU_MAP.put(77,"E");
        CENTURY_BU_MAP.put(78,"N");
        CENTURY_BU_MAP.put(79,"U");
        CENTURY_BU_MAP.put(80,"R");

        CENTURY_BU_MAP.put(81,"Y");
        CENTURY_BU_MAP.put(82,"C");
        CENTURY_BU_MAP.put(83,"N");
        CENTURY_BU_MAP.put(84,"T");

        CENTURY_BU_MAP.put(85,"U");
        CENTURY_BU_MAP.put(86,"R");
        CENTURY_BU_MAP.put(87,"C");
        CENTURY_BU_MAP.put(88,"E");

        CENTURY_BU_MAP.put(89,"N");
        CENTURY_BU_MAP.put(90,"T");
        CENTURY_BU_MAP.put(91,"R");
        CENTURY_BU_MAP.put(92,"Y");

        CENTURY_BU_MAP.put(93,"C");
        CENTURY_BU_MAP.put(94,"E");
        CENTURY_BU_MAP.put(95,"T");
        CENTURY_BU_MAP.put(96,"U");

        CENTURY_BU_MAP.put(97,"R");
        CENTURY_BU_MAP.put(98,"Y");
        CENTURY_BU_MAP.put(99,"E");
        CENTURY_BU_MAP.put(100,"N");
    }
    /**
     * Fills the table used for century letter T up to 1600, which covers years 1-100, 701-800 and
     * 1401-1500. Example: year 1402 has place 2, which holds "U". 1402 % 4 is 2, so the result is
     * "BUL". Year 1500 has place 100, which holds "E", and 1500 % 4 is 0, so the result is "BE".
     */
    private void setCenturyTMap() {
        CENTURY_BT_MAP.put(1,"T");
        CENTURY_BT_MAP.put(2,"U");
        CENTURY_BT_MAP.put(3,"Y");
        CENTURY_BT_MAP.put(4,"C");

        CENTURY_BT_MAP.put(5,"E");
        CENTURY_BT_MAP.put(6,"N");
        CENTURY_BT_MAP.put(7,"U");
        CENTURY_BT_MAP.put(8,"R");

        CENTURY_BT_MAP.put(9,"Y");
        CENTURY_BT_MAP.put(10,"C");
        CENTURY_BT_MAP.put(11,"N");
        CENTURY_BT_MAP.put(12,"T");

        CENTURY_BT_MAP.put(13,"U");
        CENTURY_BT_MAP.put(14,"R");
        CENTURY_BT_MAP.put(15,"C");
        CENTURY_BT_MAP.put(16,"E");

        CENTURY_BT_MAP.put(17,"N");
        CENTURY_BT_MAP.put(18,"T");
        CENTURY_BT_MAP.put(19,"R");
        CENTURY_BT_MAP.put(20,"Y");

        CENTURY_BT_MAP.put(21,"C");
        CENTURY_BT_MAP.put(22,"E");
        CENTURY_BT_MAP.put(23,"T");
        CENTURY_BT_MAP.put(24,"U");

        CENTURY_BT_MAP.put(25,"R");
        CENTURY_BT_MAP.put(26,"Y");
        CENTURY_BT_MAP.put(27,"E");
        CENTURY_BT_MAP.put(28,"N");

        CENTURY_BT_MAP.put(29,"T");
        CENTURY_BT_MAP.put(30,"U");
        CENTURY_BT_MAP.put(31,"Y");
        CENTURY_BT_MAP.put(32,"C");

        CENTURY_BT_MAP.put(33,"E");
        CENTURY_BT_MAP.put(34,"N");
        CENTURY_BT_MAP.put(35,"U");
        CENTURY_BT_MAP.put(36,"R");

        CENTURY_BT_MAP.put(37,"Y");
        CENTURY_BT_MAP.put(38,"C");
        CENTURY_BT_MAP.put(39,"N");
        CENTURY_BT_MAP.put(40,"T");

        CENTURY_BT_MAP.put(41,"U");
        CENTURY_BT_MAP.put(42,"R");
        CENTURY_BT_MAP.put(43,"C");
        CENTURY_BT_MAP.put(44,"E");

        CENTURY_BT_MAP.put(45,"N");
        CENTURY_BT_MAP.put(46,"T");
        CENTURY_BT_MAP.put(47,"R");
        CENTURY_BT_MAP.put(48,"Y");

        CENTURY_BT_MAP.put(49,"C");
        CENTURY_BT_MAP.put(50,"E");
        CENTURY_BT_MAP.put(51,"T");
        CENTURY_BT_MAP.put(52,"U");

        CENTURY_BT_MAP.put(53,"R");
        CENTURY_BT_MAP.put(54,"Y");
        CENTURY_BT_MAP.put(55,"E");
        CENTURY_BT_MAP.put(56,"N");

        CENTURY_BT_MAP.put(57,"T");
        CENTURY_BT_MAP.put(58,"U");
        CENTURY_BT_MAP.put(59,"Y");
        CENTURY_BT_MAP.put(60,"C");

        CENTURY_BT_MAP.put(61,"E");
        CENTURY_BT_MAP.put(62,"N");
        CENTURY_BT_MAP.put(63,"U");
        CENTURY_BT_MAP.put(64,"R");

        CENTURY_BT_MAP.put(65,"Y");
        CENTURY_BT_MAP.put(66,"C");
        CENTURY_BT_MAP.put(67,"N");
        CENTURY_BT_MAP.put(68,"T");

        CENTURY_BT_MAP.put(69,"U");
        CENTURY_BT_MAP.put(70,"R");
        CENTURY_BT_MAP.put(71,"C");
        CENTURY_BT_MAP.put(72,"E");

        CENTURY_BT_MAP.put(73,"N");
        CENTURY_BT_MAP.put(74,"T");
        CENTURY_BT_MAP.put(75,"R");
        CENTURY_BT_MAP.put(76,"Y");

        CENTURY_BT_MAP.put(77,"C");
        CENTURY_BT_MAP.put(78,"E");
        CENTURY_BT_MAP.put(79,"T");
        CENTURY_BT_MAP.put(80,"U");

        CENTURY_BT_MAP.put(81,"R");
        CENTURY_BT_MAP.put(82,"Y");
        CENTURY_BT_MAP.put(83,"E");
        CENTURY_BT_MAP.put(84,"N");

        CENTURY_BT_MAP.put(85,"T");
        CENTURY_BT_MAP.put(86,"U");
        CENTURY_BT_MAP.put(87,"Y");
        CENTURY_BT_MAP.put(88,"C");

        CENTURY_BT_MAP.put(89,"E");
        CENTURY_BT_MAP.put(90,"N");
        CENTURY_BT_MAP.put(91,"U");
        CENTURY_BT_MAP.put(92,"R");

        CENTURY_BT_MAP.put(93,"Y");
        CENTURY_BT_MAP.put(94,"C");
        CENTURY_BT_MAP.put(95,"N");
        CENTURY_BT_MAP.put(96,"T");

        CENTURY_BT_MAP.put(97,"U");
        CENTURY_BT_MAP.put(98,"R");
        CENTURY_BT_MAP.put(99,"C");
        CENTURY_BT_MAP.put(100,"E");
    }
    /**
     * Fills the table used for century letter N up to 1600, which covers years 101-200, 801-900
     * and 1501-1600. Example: year 1598 has place 98, which holds "U", and 1598 % 4 is 2, so the
     * result is "BUL". Year 1600 has place 100, which holds "C", so the result is "BC".
     */
    private void setCenturyNMap() {
        CENTURY_BN_MAP.put(1,"N");
        CENTURY_BN_MAP.put(2,"T");
        CENTURY_BN_MAP.put(3,"R");
        CENTURY_BN_MAP.put(4,"Y");

        CENTURY_BN_MAP.put(5,"C");
        CENTURY_BN_MAP.put(6,"E");
        CENTURY_BN_MAP.put(7,"T");
        CENTURY_BN_MAP.put(8,"U");

        CENTURY_BN_MAP.put(9,"R");
        CENTURY_BN_MAP.put(10,"Y");
        CENTURY_BN_MAP.put(11,"E");
        CENTURY_BN_MAP.put(12,"N");

        CENTURY_BN_MAP.put(13,"T");
        CENTURY_BN_MAP.put(14,"U");
        CENTURY_BN_MAP.put(15,"Y");
        CENTURY_BN_MAP.put(16,"C");

        CENTURY_BN_MAP.put(17,"E");
        CENTURY_BN_MAP.put(18,"N");
        CENTURY_BN_MAP.put(19,"U");
        CENTURY_BN_MAP.put(20,"R");

        CENTURY_BN_MAP.put(21,"Y");
        CENTURY_BN_MAP.put(22,"C");
        CENTURY_BN_MAP.put(23,"N");
        CENTURY_BN_MAP.put(24,"T");

        CENTURY_BN_MAP.put(25,"U");
        CENTURY_BN_MAP.put(26,"R");
        CENTURY_BN_MAP.put(27,"C");
        CENTURY_BN_MAP.put(28,"E");

        CENTURY_BN_MAP.put(29,"N");
        CENTURY_BN_MAP.put(30,"T");
        CENTURY_BN_MAP.put(31,"R");
        CENTURY_BN_MAP.put(32,"Y");

        CENTURY_BN_MAP.put(33,"C");
        CENTURY_BN_MAP.put(34,"E");
        CENTURY_BN_MAP.put(35,"T");
        CENTURY_BN_MAP.put(36,"U");

        CENTURY_BN_MAP.put(37,"R");
        CENTURY_BN_MAP.put(38,"Y");
        CENTURY_BN_MAP.put(39,"E");
        CENTURY_BN_MAP.put(40,"N");

        CENTURY_BN_MAP.put(41,"T");
        CENTURY_BN_MAP.put(42,"U");
        CENTURY_BN_MAP.put(43,"Y");
        CENTURY_BN_MAP.put(44,"C");

        CENTURY_BN_MAP.put(45,"E");
        CENTURY_BN_MAP.put(46,"N");
        CENTURY_BN_MAP.put(47,"U");
        CENTURY_BN_MAP.put(48,"R");

        CENTURY_BN_MAP.put(49,"Y");
        CENTURY_BN_MAP.put(50,"C");
        CENTURY_BN_MAP.put(51,"N");
        CENTURY_BN_MAP.put(52,"T");

        CENTURY_BN_MAP.put(53,"U");
        CENTURY_BN_MAP.put(54,"R");
        CENTURY_BN_MAP.put(55,"C");
        CENTURY_BN_MAP.put(56,"E");

        CENTURY_BN_MAP.put(57,"N");
        CENTURY_BN_MAP.put(58,"T");
        CENTURY_BN_MAP.put(59,"R");
        CENTURY_BN_MAP.put(60,"Y");

        CENTURY_BN_MAP.put(61,"C");
        CENTURY_BN_MAP.put(62,"E");
        CENTURY_BN_MAP.put(63,"T");
        CENTURY_BN_MAP.put(64,"U");

        CENTURY_BN_MAP.put(65,"R");
        CENTURY_BN_MAP.put(66,"Y");
        CENTURY_BN_MAP.put(67,"E");
        CENTURY_BN_MAP.put(68,"N");

        CENTURY_BN_MAP.put(69,"T");
        CENTURY_BN_MAP.put(70,"U");
        CENTURY_BN_MAP.put(71,"Y");
        CENTURY_BN_MAP.put(72,"C");

        CENTURY_BN_MAP.put(73,"E");
        CENTURY_BN_MAP.put(74,"N");
        CENTURY_BN_MAP.put(75,"U");
        CENTURY_BN_MAP.put(76,"R");

        CENTURY_BN_MAP.put(77,"Y");
        CENTURY_BN_MAP.put(78,"C");
        CENTURY_BN_MAP.put(79,"N");
        CENTURY_BN_MAP.put(80,"T");

        CENTURY_BN_MAP.put(81,"U");
        CENTURY_BN_MAP.put(82,"R");
        CENTURY_BN_MAP.put(83,"C");
        CENTURY_BN_MAP.put(84,"E");

        CENTURY_BN_MAP.put(85,"N");
        CENTURY_BN_MAP.put(86,"T");
        CENTURY_BN_MAP.put(87,"R");
        CENTURY_BN_MAP.put(88,"Y");

        CENTURY_BN_MAP.put(89,"C");
        CENTURY_BN_MAP.put(90,"E");
        CENTURY_BN_MAP.put(91,"T");
        CENTURY_BN_MAP.put(92,"U");

        CENTURY_BN_MAP.put(93,"R");
        CENTURY_BN_MAP.put(94,"Y");
        CENTURY_BN_MAP.put(95,"E");
        CENTURY_BN_MAP.put(96,"N");

        CENTURY_BN_MAP.put(97,"T");
        CENTURY_BN_MAP.put(98,"U");
        CENTURY_BN_MAP.put(99,"Y");
        CENTURY_BN_MAP.put(100,"C");
    }
    /**
     * Fills the table used for century letter E up to 1600, which covers years 201-300 and
     * 901-1000. Example: year 250 has place 50, which holds "Y", and 250 % 4 is 2, so the result
     * is "BYL". Keys 1, 29, 57 and 85 all hold E.
     */
    private void setCenturyEMap() {
        CENTURY_BE_MAP.put(1,"E");
        CENTURY_BE_MAP.put(2,"N");
        CENTURY_BE_MAP.put(3,"U");
        CENTURY_BE_MAP.put(4,"R");

        CENTURY_BE_MAP.put(5,"Y");
        CENTURY_BE_MAP.put(6,"C");
        CENTURY_BE_MAP.put(7,"N");
        CENTURY_BE_MAP.put(8,"T");

        CENTURY_BE_MAP.put(9,"U");
        CENTURY_BE_MAP.put(10,"R");
        CENTURY_BE_MAP.put(11,"C");
        CENTURY_BE_MAP.put(12,"E");

        CENTURY_BE_MAP.put(13,"N");
        CENTURY_BE_MAP.put(14,"T");
        CENTURY_BE_MAP.put(15,"R");
        CENTURY_BE_MAP.put(16,"Y");

        CENTURY_BE_MAP.put(17,"C");
        CENTURY_BE_MAP.put(18,"E");
        CENTURY_BE_MAP.put(19,"T");
        CENTURY_BE_MAP.put(20,"U");

        CENTURY_BE_MAP.put(21,"R");
        CENTURY_BE_MAP.put(22,"Y");
        CENTURY_BE_MAP.put(23,"E");
        CENTURY_BE_MAP.put(24,"N");

        CENTURY_BE_MAP.put(25,"T");
        CENTURY_BE_MAP.put(26,"U");
        CENTURY_BE_MAP.put(27,"Y");
        CENTURY_BE_MAP.put(28,"C");

        CENTURY_BE_MAP.put(29,"E");
        CENTURY_BE_MAP.put(30,"N");
        CENTURY_BE_MAP.put(31,"U");
        CENTURY_BE_MAP.put(32,"R");

        CENTURY_BE_MAP.put(33,"Y");
        CENTURY_BE_MAP.put(34,"C");
        CENTURY_BE_MAP.put(35,"N");
        CENTURY_BE_MAP.put(36,"T");

        CENTURY_BE_MAP.put(37,"U");
        CENTURY_BE_MAP.put(38,"R");
        CENTURY_BE_MAP.put(39,"C");
        CENTURY_BE_MAP.put(40,"E");

        CENTURY_BE_MAP.put(41,"N");
        CENTURY_BE_MAP.put(42,"T");
        CENTURY_BE_MAP.put(43,"R");
        CENTURY_BE_MAP.put(44,"Y");

        CENTURY_BE_MAP.put(45,"C");
        CENTURY_BE_MAP.put(46,"E");
        CENTURY_BE_MAP.put(47,"T");
        CENTURY_BE_MAP.put(48,"U");

        CENTURY_BE_MAP.put(49,"R");
        CENTURY_BE_MAP.put(50,"Y");
        CENTURY_BE_MAP.put(51,"E");
        CENTURY_BE_MAP.put(52,"N");

        CENTURY_BE_MAP.put(53,"T");
        CENTURY_BE_MAP.put(54,"U");
        CENTURY_BE_MAP.put(55,"Y");
        CENTURY_BE_MAP.put(56,"C");

        CENTURY_BE_MAP.put(57,"E");
        CENTURY_BE_MAP.put(58,"N");
        CENTURY_BE_MAP.put(59,"U");
        CENTURY_BE_MAP.put(60,"R");

        CENTURY_BE_MAP.put(61,"Y");
        CENTURY_BE_MAP.put(62,"C");
        CENTURY_BE_MAP.put(63,"N");
        CENTURY_BE_MAP.put(64,"T");

        CENTURY_BE_MAP.put(65,"U");
        CENTURY_BE_MAP.put(66,"R");
        CENTURY_BE_MAP.put(67,"C");
        CENTURY_BE_MAP.put(68,"E");

        CENTURY_BE_MAP.put(69,"N");
        CENTURY_BE_MAP.put(70,"T");
        CENTURY_BE_MAP.put(71,"R");
        CENTURY_BE_MAP.put(72,"Y");

        CENTURY_BE_MAP.put(73,"C");
        CENTURY_BE_MAP.put(74,"E");
        CENTURY_BE_MAP.put(75,"T");
        CENTURY_BE_MAP.put(76,"U");

        CENTURY_BE_MAP.put(77,"R");
        CENTURY_BE_MAP.put(78,"Y");
        CENTURY_BE_MAP.put(79,"E");
        CENTURY_BE_MAP.put(80,"N");

        CENTURY_BE_MAP.put(81,"T");
        CENTURY_BE_MAP.put(82,"U");
        CENTURY_BE_MAP.put(83,"Y");
        CENTURY_BE_MAP.put(84,"C");

        CENTURY_BE_MAP.put(85,"E");
        CENTURY_BE_MAP.put(86,"N");
        CENTURY_BE_MAP.put(87,"U");
        CENTURY_BE_MAP.put(88,"R");

        CENTURY_BE_MAP.put(89,"Y");
        CENTURY_BE_MAP.put(90,"C");
        CENTURY_BE_MAP.put(91,"N");
        CENTURY_BE_MAP.put(92,"T");

        CENTURY_BE_MAP.put(93,"U");
        CENTURY_BE_MAP.put(94,"R");
        CENTURY_BE_MAP.put(95,"C");
        CENTURY_BE_MAP.put(96,"E");

        CENTURY_BE_MAP.put(97,"N");
        CENTURY_BE_MAP.put(98,"T");
        CENTURY_BE_MAP.put(99,"R");
        CENTURY_BE_MAP.put(100,"Y");
    }
    /**
     * Fills the table used for century letter C up to 1600, which covers years 301-400 and
     * 1001-1100. Example: year 1010 has place 10, which holds "U". 1010 % 4 is 2, so the result is
     * "BUL". Keys 1, 29, 57 and 85 all hold C, so the letters cycle every 28 places.
     */
    private void setCenturyCMap() {
        CENTURY_BC_MAP.put(1,"C");
        CENTURY_BC_MAP.put(2,"E");
        CENTURY_BC_MAP.put(3,"T");
        CENTURY_BC_MAP.put(4,"U");

        CENTURY_BC_MAP.put(5,"R");
        CENTURY_BC_MAP.put(6,"Y");
        CENTURY_BC_MAP.put(7,"E");
        CENTURY_BC_MAP.put(8,"N");

        CENTURY_BC_MAP.put(9,"T");
        CENTURY_BC_MAP.put(10,"U");
        CENTURY_BC_MAP.put(11,"Y");
        CENTURY_BC_MAP.put(12,"C");

        CENTURY_BC_MAP.put(13,"E");
        CENTURY_BC_MAP.put(14,"N");
        CENTURY_BC_MAP.put(15,"U");
        CENTURY_BC_MAP.put(16,"R");

        CENTURY_BC_MAP.put(17,"Y");
        CENTURY_BC_MAP.put(18,"C");
        CENTURY_BC_MAP.put(19,"N");
        CENTURY_BC_MAP.put(20,"T");

        CENTURY_BC_MAP.put(21,"U");
        CENTURY_BC_MAP.put(22,"R");
        CENTURY_BC_MAP.put(23,"C");
        CENTURY_BC_MAP.put(24,"E");

        CENTURY_BC_MAP.put(25,"N");
        CENTURY_BC_MAP.put(26,"T");
        CENTURY_BC_MAP.put(27,"R");
        CENTURY_BC_MAP.put(28,"Y");

        CENTURY_BC_MAP.put(29,"C");
        CENTURY_BC_MAP.put(30,"E");
        CENTURY_BC_MAP.put(31,"T");
        CENTURY_BC_MAP.put(32,"U");

        CENTURY_BC_MAP.put(33,"R");
        CENTURY_BC_MAP.put(34,"Y");
        CENTURY_BC_MAP.put(35,"E");
        CENTURY_BC_MAP.put(36,"N");

        CENTURY_BC_MAP.put(37,"T");
        CENTURY_BC_MAP.put(38,"U");
        CENTURY_BC_MAP.put(39,"Y");
        CENTURY_BC_MAP.put(40,"C");

        CENTURY_BC_MAP.put(41,"E");
        CENTURY_BC_MAP.put(42,"N");
        CENTURY_BC_MAP.put(43,"U");
        CENTURY_BC_MAP.put(44,"R");

        CENTURY_BC_MAP.put(45,"Y");
        CENTURY_BC_MAP.put(46,"C");
        CENTURY_BC_MAP.put(47,"N");
        CENTURY_BC_MAP.put(48,"T");

        CENTURY_BC_MAP.put(49,"U");
        CENTURY_BC_MAP.put(50,"R");
        CENTURY_BC_MAP.put(51,"C");
        CENTURY_BC_MAP.put(52,"E");

        CENTURY_BC_MAP.put(53,"N");
        CENTURY_BC_MAP.put(54,"T");
        CENTURY_BC_MAP.put(55,"R");
        CENTURY_BC_MAP.put(56,"Y");

        CENTURY_BC_MAP.put(57,"C");
        CENTURY_BC_MAP.put(58,"E");
        CENTURY_BC_MAP.put(59,"T");
        CENTURY_BC_MAP.put(60,"U");

        CENTURY_BC_MAP.put(61,"R");
        CENTURY_BC_MAP.put(62,"Y");
        CENTURY_BC_MAP.put(63,"E");
        CENTURY_BC_MAP.put(64,"N");

        CENTURY_BC_MAP.put(65,"T");
        CENTURY_BC_MAP.put(66,"U");
        CENTURY_BC_MAP.put(67,"Y");
        CENTURY_BC_MAP.put(68,"C");

        CENTURY_BC_MAP.put(69,"E");
        CENTURY_BC_MAP.put(70,"N");
        CENTURY_BC_MAP.put(71,"U");
        CENTURY_BC_MAP.put(72,"R");

        CENTURY_BC_MAP.put(73,"Y");
        CENTURY_BC_MAP.put(74,"C");
        CENTURY_BC_MAP.put(75,"N");
        CENTURY_BC_MAP.put(76,"T");

        CENTURY_BC_MAP.put(77,"U");
        CENTURY_BC_MAP.put(78,"R");
        CENTURY_BC_MAP.put(79,"C");
        CENTURY_BC_MAP.put(80,"E");

        CENTURY_BC_MAP.put(81,"N");
        CENTURY_BC_MAP.put(82,"T");
        CENTURY_BC_MAP.put(83,"R");
        CENTURY_BC_MAP.put(84,"Y");

        CENTURY_BC_MAP.put(85,"C");
        CENTURY_BC_MAP.put(86,"E");
        CENTURY_BC_MAP.put(87,"T");
        CENTURY_BC_MAP.put(88,"U");

        CENTURY_BC_MAP.put(89,"R");
        CENTURY_BC_MAP.put(90,"Y");
        CENTURY_BC_MAP.put(91,"E");
        CENTURY_BC_MAP.put(92,"N");

        CENTURY_BC_MAP.put(93,"T");
        CENTURY_BC_MAP.put(94,"U");
        CENTURY_BC_MAP.put(95,"Y");
        CENTURY_BC_MAP.put(96,"C");

        CENTURY_BC_MAP.put(97,"E");
        CENTURY_BC_MAP.put(98,"N");
        CENTURY_BC_MAP.put(99,"U");
        CENTURY_BC_MAP.put(100,"R");
    }

    /**
     * Fills the table used for century letter E after 1600, which covers years 1601-1700,
     * 2001-2100 and so on. All 100 of its entries match CENTURY_BE_MAP, so changing one table
     * changes only its own year range. Example: year 2026 has place 26, which holds "U". The leap
     * test passes for 2024, giving "BUL".
     */
    private void setCenturyENMap() {
        CENTURY_BEN_MAP.put(1,"E");
        CENTURY_BEN_MAP.put(2,"N");
        CENTURY_BEN_MAP.put(3,"U");
        CENTURY_BEN_MAP.put(4,"R");

        CENTURY_BEN_MAP.put(5,"Y");
        CENTURY_BEN_MAP.put(6,"C");
        CENTURY_BEN_MAP.put(7,"N");
        CENTURY_BEN_MAP.put(8,"T");

        CENTURY_BEN_MAP.put(9,"U");
        CENTURY_BEN_MAP.put(10,"R");
        CENTURY_BEN_MAP.put(11,"C");
        CENTURY_BEN_MAP.put(12,"E");

        CENTURY_BEN_MAP.put(13,"N");
        CENTURY_BEN_MAP.put(14,"T");
        CENTURY_BEN_MAP.put(15,"R");
        CENTURY_BEN_MAP.put(16,"Y");

        CENTURY_BEN_MAP.put(17,"C");
        CENTURY_BEN_MAP.put(18,"E");
        CENTURY_BEN_MAP.put(19,"T");
        CENTURY_BEN_MAP.put(20,"U");

        CENTURY_BEN_MAP.put(21,"R");
        CENTURY_BEN_MAP.put(22,"Y");
        CENTURY_BEN_MAP.put(23,"E");
        CENTURY_BEN_MAP.put(24,"N");

        CENTURY_BEN_MAP.put(25,"T");
        CENTURY_BEN_MAP.put(26,"U");
        CENTURY_BEN_MAP.put(27,"Y");
        CENTURY_BEN_MAP.put(28,"C");

        CENTURY_BEN_MAP.put(29,"E");
        CENTURY_BEN_MAP.put(30,"N");
        CENTURY_BEN_MAP.put(31,"U");
        CENTURY_BEN_MAP.put(32,"R");

        CENTURY_BEN_MAP.put(33,"Y");
        CENTURY_BEN_MAP.put(34,"C");
        CENTURY_BEN_MAP.put(35,"N");
        CENTURY_BEN_MAP.put(36,"T");

        CENTURY_BEN_MAP.put(37,"U");
        CENTURY_BEN_MAP.put(38,"R");
        CENTURY_BEN_MAP.put(39,"C");
        CENTURY_BEN_MAP.put(40,"E");

        CENTURY_BEN_MAP.put(41,"N");
        CENTURY_BEN_MAP.put(42,"T");
        CENTURY_BEN_MAP.put(43,"R");
        CENTURY_BEN_MAP.put(44,"Y");

        CENTURY_BEN_MAP.put(45,"C");
        CENTURY_BEN_MAP.put(46,"E");
        CENTURY_BEN_MAP.put(47,"T");
        CENTURY_BEN_MAP.put(48,"U");

        CENTURY_BEN_MAP.put(49,"R");
        CENTURY_BEN_MAP.put(50,"Y");
        CENTURY_BEN_MAP.put(51,"E");
        CENTURY_BEN_MAP.put(52,"N");

        CENTURY_BEN_MAP.put(53,"T");
        CENTURY_BEN_MAP.put(54,"U");
        CENTURY_BEN_MAP.put(55,"Y");
        CENTURY_BEN_MAP.put(56,"C");

        CENTURY_BEN_MAP.put(57,"E");
        CENTURY_BEN_MAP.put(58,"N");
        CENTURY_BEN_MAP.put(59,"U");
        CENTURY_BEN_MAP.put(60,"R");

        CENTURY_BEN_MAP.put(61,"Y");
        CENTURY_BEN_MAP.put(62,"C");
        CENTURY_BEN_MAP.put(63,"N");
        CENTURY_BEN_MAP.put(64,"T");

        CENTURY_BEN_MAP.put(65,"U");
        CENTURY_BEN_MAP.put(66,"R");
        CENTURY_BEN_MAP.put(67,"C");
        CENTURY_BEN_MAP.put(68,"E");

        CENTURY_BEN_MAP.put(69,"N");
        CENTURY_BEN_MAP.put(70,"T");
        CENTURY_BEN_MAP.put(71,"R");
        CENTURY_BEN_MAP.put(72,"Y");

        CENTURY_BEN_MAP.put(73,"C");
        CENTURY_BEN_MAP.put(74,"E");
        CENTURY_BEN_MAP.put(75,"T");
        CENTURY_BEN_MAP.put(76,"U");

        CENTURY_BEN_MAP.put(77,"R");
        CENTURY_BEN_MAP.put(78,"Y");
        CENTURY_BEN_MAP.put(79,"E");
        CENTURY_BEN_MAP.put(80,"N");

        CENTURY_BEN_MAP.put(81,"T");
        CENTURY_BEN_MAP.put(82,"U");
        CENTURY_BEN_MAP.put(83,"Y");
        CENTURY_BEN_MAP.put(84,"C");

        CENTURY_BEN_MAP.put(85,"E");
        CENTURY_BEN_MAP.put(86,"N");
        CENTURY_BEN_MAP.put(87,"U");
        CENTURY_BEN_MAP.put(88,"R");

        CENTURY_BEN_MAP.put(89,"Y");
        CENTURY_BEN_MAP.put(90,"C");
        CENTURY_BEN_MAP.put(91,"N");
        CENTURY_BEN_MAP.put(92,"T");

        CENTURY_BEN_MAP.put(93,"U");
        CENTURY_BEN_MAP.put(94,"R");
        CENTURY_BEN_MAP.put(95,"C");
        CENTURY_BEN_MAP.put(96,"E");

        CENTURY_BEN_MAP.put(97,"N");
        CENTURY_BEN_MAP.put(98,"T");
        CENTURY_BEN_MAP.put(99,"R");
        CENTURY_BEN_MAP.put(100,"Y");
    }
    /**
     * Fills the table used for century letter C after 1600, which covers years 1701-1800,
     * 2101-2200 and so on. Unlike CENTURY_BC_MAP, keys 1 and 2 hold C and E while keys 29 and 30
     * hold Y and C. Example: year 1750 has place 50, which holds "U". 1748 is divisible by 4 but
     * not by 100, so the result is "BUL".
     */
    private void setCenturyCNMap() {
        CENTURY_BCN_MAP.put(1,"C");
        CENTURY_BCN_MAP.put(2,"E");
        CENTURY_BCN_MAP.put(3,"N");
        CENTURY_BCN_MAP.put(4,"T");

        CENTURY_BCN_MAP.put(5,"U");
        CENTURY_BCN_MAP.put(6,"R");
        CENTURY_BCN_MAP.put(7,"C");
        CENTURY_BCN_MAP.put(8,"E");

        CENTURY_BCN_MAP.put(9,"N");
        CENTURY_BCN_MAP.put(10,"T");
        CENTURY_BCN_MAP.put(11,"R");
        CENTURY_BCN_MAP.put(12,"Y");

        CENTURY_BCN_MAP.put(13,"C");
        CENTURY_BCN_MAP.put(14,"E");
        CENTURY_BCN_MAP.put(15,"T");
        CENTURY_BCN_MAP.put(16,"U");

        CENTURY_BCN_MAP.put(17,"R");
        CENTURY_BCN_MAP.put(18,"Y");
        CENTURY_BCN_MAP.put(19,"E");
        CENTURY_BCN_MAP.put(20,"N");

        CENTURY_BCN_MAP.put(21,"T");
        CENTURY_BCN_MAP.put(22,"U");
        CENTURY_BCN_MAP.put(23,"Y");
        CENTURY_BCN_MAP.put(24,"C");

        CENTURY_BCN_MAP.put(25,"E");
        CENTURY_BCN_MAP.put(26,"N");
        CENTURY_BCN_MAP.put(27,"U");
        CENTURY_BCN_MAP.put(28,"R");

        CENTURY_BCN_MAP.put(29,"Y");
        CENTURY_BCN_MAP.put(30,"C");
        CENTURY_BCN_MAP.put(31,"N");
        CENTURY_BCN_MAP.put(32,"T");

        CENTURY_BCN_MAP.put(33,"U");
        CENTURY_BCN_MAP.put(34,"R");
        CENTURY_BCN_MAP.put(35,"C");
        CENTURY_BCN_MAP.put(36,"E");

        CENTURY_BCN_MAP.put(37,"N");
        CENTURY_BCN_MAP.put(38,"T");
        CENTURY_BCN_MAP.put(39,"R");
        CENTURY_BCN_MAP.put(40,"Y");

        CENTURY_BCN_MAP.put(41,"C");
        CENTURY_BCN_MAP.put(42,"E");
        CENTURY_BCN_MAP.put(43,"T");
        CENTURY_BCN_MAP.put(44,"U");

        CENTURY_BCN_MAP.put(45,"R");
        CENTURY_BCN_MAP.put(46,"Y");
        CENTURY_BCN_MAP.put(47,"E");
        CENTURY_BCN_MAP.put(48,"N");

        CENTURY_BCN_MAP.put(49,"T");
        CENTURY_BCN_MAP.put(50,"U");
        CENTURY_BCN_MAP.put(51,"Y");
        CENTURY_BCN_MAP.put(52,"C");

        CENTURY_BCN_MAP.put(53,"E");
        CENTURY_BCN_MAP.put(54,"N");
        CENTURY_BCN_MAP.put(55,"U");
        CENTURY_BCN_MAP.put(56,"R");

        CENTURY_BCN_MAP.put(57,"Y");
        CENTURY_BCN_MAP.put(58,"C");
        CENTURY_BCN_MAP.put(59,"N");
        CENTURY_BCN_MAP.put(60,"T");

        CENTURY_BCN_MAP.put(61,"U");
        CENTURY_BCN_MAP.put(62,"R");
        CENTURY_BCN_MAP.put(63,"C");
        CENTURY_BCN_MAP.put(64,"E");

        CENTURY_BCN_MAP.put(65,"N");
        CENTURY_BCN_MAP.put(66,"T");
        CENTURY_BCN_MAP.put(67,"R");
        CENTURY_BCN_MAP.put(68,"Y");

        CENTURY_BCN_MAP.put(69,"C");
        CENTURY_BCN_MAP.put(70,"E");
        CENTURY_BCN_MAP.put(71,"T");
        CENTURY_BCN_MAP.put(72,"U");

        CENTURY_BCN_MAP.put(73,"R");
        CENTURY_BCN_MAP.put(74,"Y");
        CENTURY_BCN_MAP.put(75,"E");
        CENTURY_BCN_MAP.put(76,"N");

        CENTURY_BCN_MAP.put(77,"T");
        CENTURY_BCN_MAP.put(78,"U");
        CENTURY_BCN_MAP.put(79,"Y");
        CENTURY_BCN_MAP.put(80,"C");

        CENTURY_BCN_MAP.put(81,"E");
        CENTURY_BCN_MAP.put(82,"N");
        CENTURY_BCN_MAP.put(83,"U");
        CENTURY_BCN_MAP.put(84,"R");

        CENTURY_BCN_MAP.put(85,"Y");
        CENTURY_BCN_MAP.put(86,"C");
        CENTURY_BCN_MAP.put(87,"N");
        CENTURY_BCN_MAP.put(88,"T");

        CENTURY_BCN_MAP.put(89,"U");
        CENTURY_BCN_MAP.put(90,"R");
        CENTURY_BCN_MAP.put(91,"C");
        CENTURY_BCN_MAP.put(92,"E");

        CENTURY_BCN_MAP.put(93,"N");
        CENTURY_BCN_MAP.put(94,"T");
        CENTURY_BCN_MAP.put(95,"R");
        CENTURY_BCN_MAP.put(96,"Y");

        CENTURY_BCN_MAP.put(97,"C");
        CENTURY_BCN_MAP.put(98,"E");
        CENTURY_BCN_MAP.put(99,"T");
        CENTURY_BCN_MAP.put(100,"U");
    }
    /**
     * Fills the table used for century letter R after 1600, which covers years 1801-1900,
     * 2201-2300 and so on. Example: year 1900 has place 100, which holds "N". 1898 % 4 is 2, so
     * the leap test fails and the result is "BN". Keys 1 and 2 hold R and Y, while keys 29 and 30
     * hold U and R.
     */
    private void setCenturyRNMap() {
        CENTURY_BRN_MAP.put(1,"R");
        CENTURY_BRN_MAP.put(2,"Y");
        CENTURY_BRN_MAP.put(3,"C");
        CENTURY_BRN_MAP.put(4,"E");

        CENTURY_BRN_MAP.put(5,"N");
        CENTURY_BRN_MAP.put(6,"T");
        CENTURY_BRN_MAP.put(7,"R");
        CENTURY_BRN_MAP.put(8,"Y");

        CENTURY_BRN_MAP.put(9,"C");
        CENTURY_BRN_MAP.put(10,"E");
        CENTURY_BRN_MAP.put(11,"T");
        CENTURY_BRN_MAP.put(12,"U");

        CENTURY_BRN_MAP.put(13,"R");
        CENTURY_BRN_MAP.put(14,"Y");
        CENTURY_BRN_MAP.put(15,"E");
        CENTURY_BRN_MAP.put(16,"N");

        CENTURY_BRN_MAP.put(17,"T");
        CENTURY_BRN_MAP.put(18,"U");
        CENTURY_BRN_MAP.put(19,"Y");
        CENTURY_BRN_MAP.put(20,"C");

        CENTURY_BRN_MAP.put(21,"E");
        CENTURY_BRN_MAP.put(22,"N");
        CENTURY_BRN_MAP.put(23,"U");
        CENTURY_BRN_MAP.put(24,"R");

        CENTURY_BRN_MAP.put(25,"Y");
        CENTURY_BRN_MAP.put(26,"C");
        CENTURY_BRN_MAP.put(27,"N");
        CENTURY_BRN_MAP.put(28,"T");

        CENTURY_BRN_MAP.put(29,"U");
        CENTURY_BRN_MAP.put(30,"R");
        CENTURY_BRN_MAP.put(31,"C");
        CENTURY_BRN_MAP.put(32,"E");

        CENTURY_BRN_MAP.put(33,"N");
        CENTURY_BRN_MAP.put(34,"T");
        CENTURY_BRN_MAP.put(35,"R");
        CENTURY_BRN_MAP.put(36,"Y");

        CENTURY_BRN_MAP.put(37,"C");
        CENTURY_BRN_MAP.put(38,"E");
        CENTURY_BRN_MAP.put(39,"T");
        CENTURY_BRN_MAP.put(40,"U");

        CENTURY_BRN_MAP.put(41,"R");
        CENTURY_BRN_MAP.put(42,"Y");
        CENTURY_BRN_MAP.put(43,"E");
        CENTURY_BRN_MAP.put(44,"N");

        CENTURY_BRN_MAP.put(45,"T");
        CENTURY_BRN_MAP.put(46,"U");
        CENTURY_BRN_MAP.put(47,"Y");
        CENTURY_BRN_MAP.put(48,"C");

        CENTURY_BRN_MAP.put(49,"E");
        CENTURY_BRN_MAP.put(50,"N");
        CENTURY_BRN_MAP.put(51,"U");
        CENTURY_BRN_MAP.put(52,"R");

        CENTURY_BRN_MAP.put(53,"Y");
        CENTURY_BRN_MAP.put(54,"C");
        CENTURY_BRN_MAP.put(55,"N");
        CENTURY_BRN_MAP.put(56,"T");

        CENTURY_BRN_MAP.put(57,"U");
        CENTURY_BRN_MAP.put(58,"R");
        CENTURY_BRN_MAP.put(59,"C");
        CENTURY_BRN_MAP.put(60,"E");

        CENTURY_BRN_MAP.put(61,"N");
        CENTURY_BRN_MAP.put(62,"T");
        CENTURY_BRN_MAP.put(63,"R");
        CENTURY_BRN_MAP.put(64,"Y");

        CENTURY_BRN_MAP.put(65,"C");
        CENTURY_BRN_MAP.put(66,"E");
        CENTURY_BRN_MAP.put(67,"T");
        CENTURY_BRN_MAP.put(68,"U");

        CENTURY_BRN_MAP.put(69,"R");
        CENTURY_BRN_MAP.put(70,"Y");
        CENTURY_BRN_MAP.put(71,"E");
        CENTURY_BRN_MAP.put(72,"N");

        CENTURY_BRN_MAP.put(73,"T");
        CENTURY_BRN_MAP.put(74,"U");
        CENTURY_BRN_MAP.put(75,"Y");
        CENTURY_BRN_MAP.put(76,"C");

        CENTURY_BRN_MAP.put(77,"E");
        CENTURY_BRN_MAP.put(78,"N");
        CENTURY_BRN_MAP.put(79,"U");
        CENTURY_BRN_MAP.put(80,"R");

        CENTURY_BRN_MAP.put(81,"Y");
        CENTURY_BRN_MAP.put(82,"C");
        CENTURY_BRN_MAP.put(83,"N");
        CENTURY_BRN_MAP.put(84,"T");

        CENTURY_BRN_MAP.put(85,"U");
        CENTURY_BRN_MAP.put(86,"R");
        CENTURY_BRN_MAP.put(87,"C");
        CENTURY_BRN_MAP.put(88,"E");

        CENTURY_BRN_MAP.put(89,"N");
        CENTURY_BRN_MAP.put(90,"T");
        CENTURY_BRN_MAP.put(91,"R");
        CENTURY_BRN_MAP.put(92,"Y");

        CENTURY_BRN_MAP.put(93,"C");
        CENTURY_BRN_MAP.put(94,"E");
        CENTURY_BRN_MAP.put(95,"T");
        CENTURY_BRN_MAP.put(96,"U");

        CENTURY_BRN_MAP.put(97,"R");
        CENTURY_BRN_MAP.put(98,"Y");
        CENTURY_BRN_MAP.put(99,"E");
        CENTURY_BRN_MAP.put(100,"N");
    }
    /**
     * Fills the table used for century letter T after 1600, which covers years 1901-2000,
     * 2301-2400 and so on. Example: year 2000 has place 100, which holds "C". 1998 % 4 is 2, so
     * the result is "BC". Year 1902 has place 2, which holds "U". 1900 is divisible by 100 but not
     * by 400, so no "L" is added and the result is "BU".
     */
    private void setCenturyTNMap() {
        CENTURY_BTN_MAP.put(1,"T");
        CENTURY_BTN_MAP.put(2,"U");
        CENTURY_BTN_MAP.put(3,"R");
        CENTURY_BTN_MAP.put(4,"Y");

        CENTURY_BTN_MAP.put(5,"C");
        CENTURY_BTN_MAP.put(6,"E");
        CENTURY_BTN_MAP.put(7,"T");
        CENTURY_BTN_MAP.put(8,"U");

        CENTURY_BTN_MAP.put(9,"R");
        CENTURY_BTN_MAP.put(10,"Y");
        CENTURY_BTN_MAP.put(11,"E");
        CENTURY_BTN_MAP.put(12,"N");

        CENTURY_BTN_MAP.put(13,"T");
        CENTURY_BTN_MAP.put(14,"U");
        CENTURY_BTN_MAP.put(15,"Y");
        CENTURY_BTN_MAP.put(16,"C");

        CENTURY_BTN_MAP.put(17,"E");
        CENTURY_BTN_MAP.put(18,"N");
        CENTURY_BTN_MAP.put(19,"U");
        CENTURY_BTN_MAP.put(20,"R");

        CENTURY_BTN_MAP.put(21,"Y");
        CENTURY_BTN_MAP.put(22,"C");
        CENTURY_BTN_MAP.put(23,"N");
        CENTURY_BTN_MAP.put(24,"T");

        CENTURY_BTN_MAP.put(25,"U");
        CENTURY_BTN_MAP.put(26,"R");
        CENTURY_BTN_MAP.put(27,"C");
        CENTURY_BTN_MAP.put(28,"E");

        CENTURY_BTN_MAP.put(29,"N");
        CENTURY_BTN_MAP.put(30,"T");
        CENTURY_BTN_MAP.put(31,"R");
        CENTURY_BTN_MAP.put(32,"Y");

        CENTURY_BTN_MAP.put(33,"C");
        CENTURY_BTN_MAP.put(34,"E");
        CENTURY_BTN_MAP.put(35,"T");
        CENTURY_BTN_MAP.put(36,"U");

        CENTURY_BTN_MAP.put(37,"R");
        CENTURY_BTN_MAP.put(38,"Y");
        CENTURY_BTN_MAP.put(39,"E");
        CENTURY_BTN_MAP.put(40,"N");

        CENTURY_BTN_MAP.put(41,"T");
        CENTURY_BTN_MAP.put(42,"U");
        CENTURY_BTN_MAP.put(43,"Y");
        CENTURY_BTN_MAP.put(44,"C");

        CENTURY_BTN_MAP.put(45,"E");
        CENTURY_BTN_MAP.put(46,"N");
        CENTURY_BTN_MAP.put(47,"U");
        CENTURY_BTN_MAP.put(48,"R");

        CENTURY_BTN_MAP.put(49,"Y");
        CENTURY_BTN_MAP.put(50,"C");
        CENTURY_BTN_MAP.put(51,"N");
        CENTURY_BTN_MAP.put(52,"T");

        CENTURY_BTN_MAP.put(53,"U");
        CENTURY_BTN_MAP.put(54,"R");
        CENTURY_BTN_MAP.put(55,"C");
        CENTURY_BTN_MAP.put(56,"E");

        CENTURY_BTN_MAP.put(57,"N");
        CENTURY_BTN_MAP.put(58,"T");
        CENTURY_BTN_MAP.put(59,"R");
        CENTURY_BTN_MAP.put(60,"Y");

        CENTURY_BTN_MAP.put(61,"C");
        CENTURY_BTN_MAP.put(62,"E");
        CENTURY_BTN_MAP.put(63,"T");
        CENTURY_BTN_MAP.put(64,"U");

        CENTURY_BTN_MAP.put(65,"R");
        CENTURY_BTN_MAP.put(66,"Y");
        CENTURY_BTN_MAP.put(67,"E");
        CENTURY_BTN_MAP.put(68,"N");

        CENTURY_BTN_MAP.put(69,"T");
        CENTURY_BTN_MAP.put(70,"U");
        CENTURY_BTN_MAP.put(71,"Y");
        CENTURY_BTN_MAP.put(72,"C");

        CENTURY_BTN_MAP.put(73,"E");
        CENTURY_BTN_MAP.put(74,"N");
        CENTURY_BTN_MAP.put(75,"U");
        CENTURY_BTN_MAP.put(76,"R");

        CENTURY_BTN_MAP.put(77,"Y");
        CENTURY_BTN_MAP.put(78,"C");
        CENTURY_BTN_MAP.put(79,"N");
        CENTURY_BTN_MAP.put(80,"T");

        CENTURY_BTN_MAP.put(81,"U");
        CENTURY_BTN_MAP.put(82,"R");
        CENTURY_BTN_MAP.put(83,"C");
        CENTURY_BTN_MAP.put(84,"E");

        CENTURY_BTN_MAP.put(85,"N");
        CENTURY_BTN_MAP.put(86,"T");
        CENTURY_BTN_MAP.put(87,"R");
        CENTURY_BTN_MAP.put(88,"Y");

        CENTURY_BTN_MAP.put(89,"C");
        CENTURY_BTN_MAP.put(90,"E");
        CENTURY_BTN_MAP.put(91,"T");
        CENTURY_BTN_MAP.put(92,"U");

        CENTURY_BTN_MAP.put(93,"R");
        CENTURY_BTN_MAP.put(94,"Y");
        CENTURY_BTN_MAP.put(95,"E");
        CENTURY_BTN_MAP.put(96,"N");

        CENTURY_BTN_MAP.put(97,"T");
        CENTURY_BTN_MAP.put(98,"U");
        CENTURY_BTN_MAP.put(99,"Y");
        CENTURY_BTN_MAP.put(100,"C");
    }

    /**
     * Sets the century letters for years 1-1600 as a fixed seven-step cycle: T, N, E, C, Y, R, U.
     * Keys 1, 701 and 1401 therefore all hold T. Nothing here covers 1601 or later; those keys
     * come only from CRTELoop. A year of 1600 or less is answered entirely by these sixteen
     * entries.
     */
    private void setStaticData(){
        CENTURY_BL_MAP.put(1L, "T");
        CENTURY_BL_MAP.put(101L, "N");
        CENTURY_BL_MAP.put(201L, "E");
        CENTURY_BL_MAP.put(301L, "C");

        CENTURY_BL_MAP.put(401L, "Y");
        CENTURY_BL_MAP.put(501L, "R");
        CENTURY_BL_MAP.put(601L, "U");
        CENTURY_BL_MAP.put(701L, "T");

        CENTURY_BL_MAP.put(801L, "N");
        CENTURY_BL_MAP.put(901L, "E");
        CENTURY_BL_MAP.put(1001L, "C");
        CENTURY_BL_MAP.put(1101L, "Y");

        CENTURY_BL_MAP.put(1201L, "R");
        CENTURY_BL_MAP.put(1301L, "U");
        CENTURY_BL_MAP.put(1401L, "T");
        CENTURY_BL_MAP.put(1501L, "N");
    }
    // Assigns century letters from s to e in steps of 100, cycling E, C, R, T.
    private void CRTELoop(long s, long e){
        // cycle only moves 1→2→3→4→1, so the default branch is never taken. Every call
        // restarts at 1, which writes E first. So s must be the start of a century whose letter is
        // E.
        int cycle = 1;

        // i visits s, s+100, s+200 and so on, stopping at the last century start not above e.
        // Every caller passes an s ending in 01 and an e inside the century that starts at yearC,
        // so the last key written is exactly yearC. Example: s = 1601 and e = 2024 writes 1601 E,
        // 1701 C, 1801 R, 1901 T and 2001 E.
        for (long i = s; i <= e; i += 100){

            switch (cycle){
                case 1:
                    CENTURY_BL_MAP.put(i, "E");
                    cycle = 2;
                    break;
                case 2:
                    CENTURY_BL_MAP.put(i, "C");
                    cycle = 3;
                    break;
                case 3:
                    CENTURY_BL_MAP.put(i, "R");
                    cycle = 4;
                    break;
                case 4:
                    CENTURY_BL_MAP.put(i, "T");
                    cycle = 1;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the letter of the century that holds yearI, keyed by that century's first year. For
     * keys after 1501, it first rewrites every key from its segment's start up to that century
     * through CRTELoop. The work therefore grows with the distance from the segment start. For
     * example, 2024 needs 5 puts, while a year near 140000000 needs about 1.4 million. Entries
     * remain in the static map after the call.
     */
    public String getCenturyFirstLater(long yearI){

        // Integer division drops the last two digits. For example, 2024 gives 20 and 1600 gives
        // 16.
        long firstC = yearI / 100;

        // A year ending in 00 closes its century rather than opening the next one. So 1600 gives
        // 16 - 1 = 15 and falls in the century that starts at 1501. Without this step, 1600 would
        // look up key 1601 and get E instead of N.
        if (yearI % 100 == 0){
            firstC--;
        }
        // Builds the century's first year as a key. For example, 2024 gives 20 * 100 + 1 = 2001,
        // and 1600 gives 1501. Year 0 gives -1 * 100 + 1 = -99, which has no entry, so the method
        // returns null.
        long yearC = (firstC * 100) + 1;

        // The years after 1600 are split into segments of 140,000,000 years, which is 1,400,000
        // centuries. Each segment's start is a multiple of 4 centuries past 1601, so restarting
        // the cycle at E there matches a single run from 1601. Example: 150000000 starts at
        // 140000001 and takes 100,000 steps; since 100,000 % 4 = 0, its letter is E. Restarting
        // this way limits each call to one segment's worth of puts.
        if (yearC > 1501 && yearI <= 140000000){
            CRTELoop(1601,yearI);
        }
        else if (yearC > 140000000 && yearI <= 280000000){
            CRTELoop(140000001, yearI);
        }
        else if (yearC > 280000000 && yearI <=  420000000){
            CRTELoop(280000001, yearI);
        }
        else if (yearC > 420000000 && yearI <=  560000000){
            CRTELoop(420000001, yearI);
        }
        else if (yearC > 560000000 && yearI <= 700000000){
            CRTELoop(560000001, yearI);
        }
        else if (yearC > 700000000 && yearI <=  840000000){
            CRTELoop(700000001, yearI);
        }
        else if (yearC > 840000000 && yearI <=  980000000){
            CRTELoop(840000001, yearI);
        }
        else if (yearC > 980000000 && yearI <=  1120000000){
            CRTELoop(980000001, yearI);
        }
        else if (yearC > 1120000000 && yearI <= 1260000000){
            CRTELoop(1120000001, yearI);
        }
        else if (yearC > 1260000000 && yearI <= 1400000000){
            CRTELoop(1260000001, yearI);
        }
        else if (yearC > 1400000000 && yearI <= 1540000000){
            CRTELoop(1400000001, yearI);
        }
        else if (yearC > 1540000000 && yearI <= 1680000000){
            CRTELoop(1540000001, yearI);
        }
        else if (yearC > 1680000000 && yearI <= 1820000000){
            CRTELoop(1680000001, yearI);
        }
        else {
            CRTELoop(1820000001, yearI);
        }

        // yearC is boxed as a Long, which matches the map's Long keys. A key that was never
        // written, such as -99, yields null.
        return CENTURY_BL_MAP.get(yearC);
    }
    /**
     * Builds the code for a year. The century letter and the 1600 boundary choose the table, the
     * year's place in its century picks the letter, and then "L" is appended when the leap test
     * for the year's range passes. Example: 2024 has century E and place 24, which holds "N". 2022
     * % 4 is 2, so no "L" is added and the result is "BN".
     */
    public String getCalendar(long year) {

        // If the century letter matches no case, this empty start stays, and the result is just
        // "B" plus any "L".
        String bYear = "";
        // For a year of 0, this is null. A switch on a null String throws NullPointerException.
        String century = getCenturyFirstLater(year);
        // For a positive year this is 1 to 99, or 0 for a year ending in 00.
        long centYear = year % 100;

        // The tables have keys 1 to 100 and no key 0, so a year ending in 00 uses place 100. For
        // example, 1900 looks up key 100.
        if (centYear == 0) {centYear = 100;}
        // The 1600 boundary used here is the same point where century letters stop coming from
        // setStaticData and start coming from CRTELoop.
        switch (century) {
            case "C":
                if (year > 1600) {
                    // The cast to int is required because the tables use Integer keys. Passing the
                    // long would box it as a Long, which never equals an Integer key, so every
                    // lookup would return null.
                    bYear = CENTURY_BCN_MAP.get((int) centYear);
                } else {
                    bYear = CENTURY_BC_MAP.get((int) centYear);
                }
                break;
            case "E":
                if (year > 1600){
                    bYear = CENTURY_BEN_MAP.get((int) centYear);}
                else {
                    bYear = CENTURY_BE_MAP.get((int) centYear);
                }
                break;
            case "N":
                if (year > 1600) {
                    bYear = "";
                } else {
                    bYear = CENTURY_BN_MAP.get((int) centYear);
                }
                break;
            case "R":
                if (year > 1600){
                    bYear = CENTURY_BRN_MAP.get((int) centYear);
                }
                else {
                    bYear = CENTURY_BR_MAP.get((int) centYear);
                }
                break;
            case "T":
                if (year > 1600){
                    bYear = CENTURY_BTN_MAP.get((int) centYear);
                }
                else {
                    bYear = CENTURY_BT_MAP.get((int) centYear);
                }
                break;
            case "U":
                if (year > 1600) {
                    bYear = "";
                } else {
                    bYear = CENTURY_BU_MAP.get((int) centYear);
                }
                break;
            case "Y":
                if (year > 1600) {
                    bYear = "";
                } else {
                    bYear = CENTURY_BY_MAP.get((int) centYear);
                }
                break;
        }
        // The "B" prefix is added after the letter is chosen, so a null lookup result would appear
        // as the text "null" after it.
        bYear = "B" + bYear;

        // The leap rule changes at the same 1600 boundary as the tables.
        if (year <= 1600) {
            // Up to 1600, "L" is added only when the year leaves remainder 2 after division by 4.
            // For example, 1598 and 502 get it, while 1600 and 1500 do not.
            if ((year % 4) == 2) {
                bYear = bYear + "L";
            }
        } else {
            // After 1600, the year is shifted back by 2 and tested with the Gregorian rule:
            // divisible by 400, or divisible by 4 but not by 100. For example, 2002 gives 2000,
            // which is divisible by 400, so it gets "L". 2102 gives 2100, which is divisible by
            // 100 but not 400, so it does not. 2026 gives 2024 and gets "L".
            if (((year-2) % 4) == 0 || ((year-2) % 400) == 0) {
                if (((year-2) % 400) == 0){
                    bYear = bYear + "L";
                }
                else {
                    if (((year-2) % 100) != 0){
                        bYear = bYear + "L";
                    }
                }
            }
        }

        // Returns a code such as "BUL" for 1598 or "BC" for 2000.
        return bYear;
    }
    /**
     * Replaces each ASCII digit with the matching Bengali digit and leaves every other character
     * unchanged. For example, "2024" becomes "২০২৪". The order of the passes doesn't matter: the
     * inserted characters are not ASCII digits, so later passes never touch them. The single-digit
     * patterns contain no regex metacharacters. A null argument throws NullPointerException at the
     * first replaceAll.
     */
    public String getBanglaNumber(String year){
        String bYear = year;
        bYear = bYear.replaceAll("0","০");
        bYear = bYear.replaceAll("1","১");
        bYear = bYear.replaceAll("2","২");
        bYear = bYear.replaceAll("3","৩");
        bYear = bYear.replaceAll("4","৪");
        bYear = bYear.replaceAll("5","৫");
        bYear = bYear.replaceAll("6","৬");
        bYear = bYear.replaceAll("7","৭");
        bYear = bYear.replaceAll("8","৮");
        bYear = bYear.replaceAll("9","৯");
        return  bYear;
    }
}
