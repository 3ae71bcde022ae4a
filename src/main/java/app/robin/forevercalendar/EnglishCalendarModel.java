/*
 * Maps a positive year number to a short letter code, with "L" appended for leap years.
 * getCalendar asks getCenturyFirstLater for the letter of the 100-year block holding the year:
 * blocks starting at 1 through 1501 come from a fixed table, and later blocks are written into
 * CENTURY_L_MAP on demand by YUNCLoop. That letter, and whether the year is past 1600, pick one
 * Integer-keyed table, which is indexed by the year's position 1 to 100 inside its block. The
 * tables are static and filled by the constructor, so they stay empty until an instance exists.
 * selectBreakDown is a separate helper that aligns a number to a 10000-sized start value.
 */
package app.robin.forevercalendar;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state: every table is a public static HashMap, so all instances and any other
 * code touching the fields share one copy, and entries that YUNCLoop adds stay in place for later
 * calls.
 */
public class EnglishCalendarModel {
    /**
     * Keyed by the first year of a 100-year block (1, 101, 201, ...), with the block letter that
     * getCalendar switches on as the value. Keys must be Long because getCenturyFirstLater looks
     * up with a long, which boxes to Long, and a Long never equals an Integer key. It starts with
     * the sixteen preset blocks up to 1501 and grows as YUNCLoop writes blocks from 1601 on, so
     * its size depends on the largest year queried so far.
     */
    public static final Map<Long,String> CENTURY_L_MAP = new HashMap<>();
    /**
     * Indexed 1 to 100 by the year's position in its block, like every Integer-keyed table here;
     * getCalendar reads it for letter C when the year is 1600 or less, and for letter ST when the
     * year is above 100.
     */
    public static final Map<Integer,String> CENTURY_C_MAP = new HashMap<>();
    /**
     * Read by getCalendar for letter E when the year is 1600 or less; past 1600 the E case
     * contributes no letters.
     */
    public static final Map<Integer,String> CENTURY_E_MAP = new HashMap<>();
    /**
     * Read for letter N up to year 1600; CENTURY_NN_MAP takes its place past 1600.
     */
    public static final Map<Integer,String> CENTURY_N_MAP = new HashMap<>();
    /**
     * Holds two-character values and is read for letter ST only while the year is 100 or less,
     * which is the block stored under key 1 in CENTURY_L_MAP.
     */
    public static final Map<Integer,String> CENTURY_ST_MAP = new HashMap<>();
    /**
     * Read for letter T up to year 1600; past 1600 the T case contributes no letters.
     */
    public static final Map<Integer,String> CENTURY_T_MAP = new HashMap<>();
    /**
     * Read for letter U up to year 1600; CENTURY_UN_MAP takes its place past 1600.
     */
    public static final Map<Integer,String> CENTURY_U_MAP = new HashMap<>();
    /**
     * Read for letter R up to year 1600; past 1600 the R case contributes no letters.
     */
    public static final Map<Integer,String> CENTURY_R_MAP = new HashMap<>();
    /**
     * Read for letter Y up to year 1600; CENTURY_YN_MAP takes its place past 1600.
     */
    public static final Map<Integer,String> CENTURY_Y_MAP = new HashMap<>();
    /**
     * Used instead of CENTURY_Y_MAP for letter Y once the year is past 1600, so the blocks 1601,
     * 2001, 2401 and so on read this table.
     */
    public static final Map<Integer,String> CENTURY_YN_MAP = new HashMap<>();
    /**
     * Used instead of CENTURY_U_MAP for letter U past 1600, which covers the blocks starting at
     * 1701, 2101, 2501 and so on.
     */
    public static final Map<Integer,String> CENTURY_UN_MAP = new HashMap<>();
    /**
     * Used instead of CENTURY_N_MAP for letter N past 1600, which covers the blocks starting at
     * 1801, 2201, 2601 and so on.
     */
    public static final Map<Integer,String> CENTURY_NN_MAP = new HashMap<>();
    /**
     * Used instead of CENTURY_C_MAP for letter C past 1600, which covers the blocks starting at
     * 1901, 2301, 2701 and so on.
     */
    public static final Map<Integer,String> CENTURY_CN_MAP = new HashMap<>();

    /**
     * Fills the static tables; each setter writes a different map, so their order carries no
     * dependency, and building a second instance just rewrites the same keys with the same values.
     */
    public EnglishCalendarModel() {
        setCenturyMap();
        // Must run before any lookup for years 1 to 1600, whose block letters come only from these
        // preset CENTURY_L_MAP entries, since YUNCLoop is only ever started at 1601 or later.
        setStaticData();
        setCenturyCMap();
        setCenturyEMap();
        setCenturyNMap();
        setCenturyTMap();
        setCenturyUMap();
        setCenturyRMap();
        setCenturyYMap();
        setCenturySTMap();
        setCenturyYNMap();
        setCenturyUNMap();
        setCenturyNNMap();
        setCenturyCNMap();
    }

    /**
     * Fills CENTURY_Y_MAP with one letter for each key 1 to 100. Example: year 250 falls in the
     * block starting at 201, whose preset letter is Y; its key is 250 % 100 = 50, which gives "U",
     * and since 250 % 4 is 2 no "L" follows, so getCalendar returns "U".
     */
    private void setCenturyYMap() {
        CENTURY_Y_MAP.put(1,"Y");
        CENTURY_Y_MAP.put(2,"C");
        CENTURY_Y_MAP.put(3,"E");
        CENTURY_Y_MAP.put(4,"T");
        CENTURY_Y_MAP.put(5,"U");
        CENTURY_Y_MAP.put(6,"R");
        CENTURY_Y_MAP.put(7,"Y");
        CENTURY_Y_MAP.put(8,"E");
        CENTURY_Y_MAP.put(9,"N");
        CENTURY_Y_MAP.put(10,"T");
        CENTURY_Y_MAP.put(11,"U");
        CENTURY_Y_MAP.put(12,"Y");
        CENTURY_Y_MAP.put(13,"C");
        CENTURY_Y_MAP.put(14,"E");
        CENTURY_Y_MAP.put(15,"N");
        CENTURY_Y_MAP.put(16,"U");
        CENTURY_Y_MAP.put(17,"R");
        CENTURY_Y_MAP.put(18,"Y");
        CENTURY_Y_MAP.put(19,"C");
        CENTURY_Y_MAP.put(20,"N");
        CENTURY_Y_MAP.put(21,"T");
        CENTURY_Y_MAP.put(22,"U");
        CENTURY_Y_MAP.put(23,"R");
        CENTURY_Y_MAP.put(24,"C");
        CENTURY_Y_MAP.put(25,"E");
        CENTURY_Y_MAP.put(26,"N");
        CENTURY_Y_MAP.put(27,"T");
        CENTURY_Y_MAP.put(28,"R");
        CENTURY_Y_MAP.put(29,"Y");
        CENTURY_Y_MAP.put(30,"C");
        CENTURY_Y_MAP.put(31,"E");
        CENTURY_Y_MAP.put(32,"T");
        CENTURY_Y_MAP.put(33,"U");
        CENTURY_Y_MAP.put(34,"R");
        CENTURY_Y_MAP.put(35,"Y");
        CENTURY_Y_MAP.put(36,"E");
        CENTURY_Y_MAP.put(37,"N");
        CENTURY_Y_MAP.put(38,"T");
        CENTURY_Y_MAP.put(39,"U");
        CENTURY_Y_MAP.put(40,"Y");
        CENTURY_Y_MAP.put(41,"C");
        CENTURY_Y_MAP.put(42,"E");
        CENTURY_Y_MAP.put(43,"N");
        CENTURY_Y_MAP.put(44,"U");
        CENTURY_Y_MAP.put(45,"R");
        CENTURY_Y_MAP.put(46,"Y");
        CENTURY_Y_MAP.put(47,"C");
        CENTURY_Y_MAP.put(48,"N");
        CENTURY_Y_MAP.put(49,"T");
        CENTURY_Y_MAP.put(50,"U");
        CENTURY_Y_MAP.put(51,"R");
        CENTURY_Y_MAP.put(52,"C");
        CENTURY_Y_MAP.put(53,"E");
        CENTURY_Y_MAP.put(54,"N");
        CENTURY_Y_MAP.put(55,"T");
        CENTURY_Y_MAP.put(56,"R");
        CENTURY_Y_MAP.put(57,"Y");
        CENTURY_Y_MAP.put(58,"C");
        CENTURY_Y_MAP.put(59,"E");
        CENTURY_Y_MAP.put(60,"T");
        CENTURY_Y_MAP.put(61,"U");
        CENTURY_Y_MAP.put(62,"R");
        CENTURY_Y_MAP.put(63,"Y");
        CENTURY_Y_MAP.put(64,"E");
        CENTURY_Y_MAP.put(65,"N");
        CENTURY_Y_MAP.put(66,"T");
        CENTURY_Y_MAP.put(67,"U");
        CENTURY_Y_MAP.put(68,"Y");
        CENTURY_Y_MAP.put(69,"C");
        CENTURY_Y_MAP.put(70,"E");
        CENTURY_Y_MAP.put(71,"N");
        CENTURY_Y_MAP.put(72,"U");
        CENTURY_Y_MAP.put(73,"R");
        CENTURY_Y_MAP.put(74,"Y");
        CENTURY_Y_MAP.put(75,"C");
        CENTURY_Y_MAP.put(76,"N");
        CENTURY_Y_MAP.put(77,"T");
        CENTURY_Y_MAP.put(78,"U");
        CENTURY_Y_MAP.put(79,"R");
        CENTURY_Y_MAP.put(80,"C");
        CENTURY_Y_MAP.put(81,"E");
        CENTURY_Y_MAP.put(82,"N");
        CENTURY_Y_MAP.put(83,"T");
        CENTURY_Y_MAP.put(84,"R");
        CENTURY_Y_MAP.put(85,"Y");
        CENTURY_Y_MAP.put(86,"C");
        CENTURY_Y_MAP.put(87,"E");
        CENTURY_Y_MAP.put(88,"T");
        CENTURY_Y_MAP.put(89,"U");
        CENTURY_Y_MAP.put(90,"R");
        CENTURY_Y_MAP.put(91,"Y");
        CENTURY_Y_MAP.put(92,"E");
        CENTURY_Y_MAP.put(93,"N");
        CENTURY_Y_MAP.put(94,"T");
        CENTURY_Y_MAP.put(95,"U");
        CENTURY_Y_MAP.put(96,"Y");
        CENTURY_Y_MAP.put(97,"C");
        CENTURY_Y_MAP.put(98,"E");
        CENTURY_Y_MAP.put(99,"N");
        // Key 100 is reached by years that are multiples of 100, because getCalendar turns a
        // remainder of 0 into 100; none of the Integer-keyed tables has a key 0 entry.
        CENTURY_Y_MAP.put(100,"U");
    }

    /**
     * Fills CENTURY_R_MAP, read for block letter R, which the preset table gives to the blocks
     * starting at 301 and 1001. Example: year 320 is in block 301, key 20 gives "E", and 320 % 4
     * is 0, so getCalendar returns "EL".
     */
    private void setCenturyRMap() {
        CENTURY_R_MAP.put(1,"R");
        CENTURY_R_MAP.put(2,"Y");
        CENTURY_R_MAP.put(3,"C");
        CENTURY_R_MAP.put(4,"N");
        CENTURY_R_MAP.put(5,"T");
        CENTURY_R_MAP.put(6,"U");
        CENTURY_R_MAP.put(7,"R");
        CENTURY_R_MAP.put(8,"C");
        CENTURY_R_MAP.put(9,"E");
        CENTURY_R_MAP.put(10,"N");
        CENTURY_R_MAP.put(11,"T");
        CENTURY_R_MAP.put(12,"R");
        CENTURY_R_MAP.put(13,"Y");
        CENTURY_R_MAP.put(14,"C");
        CENTURY_R_MAP.put(15,"E");
        CENTURY_R_MAP.put(16,"T");
        CENTURY_R_MAP.put(17,"U");
        CENTURY_R_MAP.put(18,"R");
        CENTURY_R_MAP.put(19,"Y");
        CENTURY_R_MAP.put(20,"E");
        CENTURY_R_MAP.put(21,"N");
        CENTURY_R_MAP.put(22,"T");
        CENTURY_R_MAP.put(23,"U");
        CENTURY_R_MAP.put(24,"Y");
        CENTURY_R_MAP.put(25,"C");
        CENTURY_R_MAP.put(26,"E");
        CENTURY_R_MAP.put(27,"N");
        CENTURY_R_MAP.put(28,"U");
        CENTURY_R_MAP.put(29,"R");
        CENTURY_R_MAP.put(30,"Y");
        CENTURY_R_MAP.put(31,"C");
        CENTURY_R_MAP.put(32,"N");
        CENTURY_R_MAP.put(33,"T");
        CENTURY_R_MAP.put(34,"U");
        CENTURY_R_MAP.put(35,"R");
        CENTURY_R_MAP.put(36,"C");
        CENTURY_R_MAP.put(37,"E");
        CENTURY_R_MAP.put(38,"N");
        CENTURY_R_MAP.put(39,"T");
        CENTURY_R_MAP.put(40,"R");
        CENTURY_R_MAP.put(41,"Y");
        CENTURY_R_MAP.put(42,"C");
        CENTURY_R_MAP.put(43,"E");
        CENTURY_R_MAP.put(44,"T");
        CENTURY_R_MAP.put(45,"U");
        CENTURY_R_MAP.put(46,"R");
        CENTURY_R_MAP.put(47,"Y");
        CENTURY_R_MAP.put(48,"E");
        CENTURY_R_MAP.put(49,"N");
        CENTURY_R_MAP.put(50,"T");
        CENTURY_R_MAP.put(51,"U");
        CENTURY_R_MAP.put(52,"Y");
        CENTURY_R_MAP.put(53,"C");
        CENTURY_R_MAP.put(54,"E");
        CENTURY_R_MAP.put(55,"N");
        CENTURY_R_MAP.put(56,"U");
        CENTURY_R_MAP.put(57,"R");
        CENTURY_R_MAP.put(58,"Y");
        CENTURY_R_MAP.put(59,"C");
        CENTURY_R_MAP.put(60,"N");
        CENTURY_R_MAP.put(61,"T");
        CENTURY_R_MAP.put(62,"U");
        CENTURY_R_MAP.put(63,"R");
        CENTURY_R_MAP.put(64,"C");
        CENTURY_R_MAP.put(65,"E");
        CENTURY_R_MAP.put(66,"N");
        CENTURY_R_MAP.put(67,"T");
        CENTURY_R_MAP.put(68,"R");
        CENTURY_R_MAP.put(69,"Y");
        CENTURY_R_MAP.put(70,"C");
        CENTURY_R_MAP.put(71,"E");
        CENTURY_R_MAP.put(72,"T");
        CENTURY_R_MAP.put(73,"U");
        CENTURY_R_MAP.put(74,"R");
        CENTURY_R_MAP.put(75,"Y");
        CENTURY_R_MAP.put(76,"E");
        CENTURY_R_MAP.put(77,"N");
        CENTURY_R_MAP.put(78,"T");
        CENTURY_R_MAP.put(79,"U");
        CENTURY_R_MAP.put(80,"Y");
        CENTURY_R_MAP.put(81,"C");
        CENTURY_R_MAP.put(82,"E");
        CENTURY_R_MAP.put(83,"N");
        CENTURY_R_MAP.put(84,"U");
        CENTURY_R_MAP.put(85,"R");
        CENTURY_R_MAP.put(86,"Y");
        CENTURY_R_MAP.put(87,"C");
        CENTURY_R_MAP.put(88,"N");
        CENTURY_R_MAP.put(89,"T");
        CENTURY_R_MAP.put(90,"U");
        CENTURY_R_MAP.put(91,"R");
        CENTURY_R_MAP.put(92,"C");
        CENTURY_R_MAP.put(93,"E");
        CENTURY_R_MAP.put(94,"N");
        CENTURY_R_MAP.put(95,"T");
        CENTURY_R_MAP.put(96,"R");
        CENTURY_R_MAP.put(97,"Y");
        CENTURY_R_MAP.put(98,"C");
        CENTURY_R_MAP.put(99,"E");
        CENTURY_R_MAP.put(100,"T");
    }

    /**
     * Fills CENTURY_U_MAP, read for block letter U, which the preset table gives to the blocks
     * starting at 401 and 1101. Example: year 404 is in block 401, key 4 gives "E", and 404 is
     * divisible by 4, so the result is "EL".
     */
    private void setCenturyUMap() {
        CENTURY_U_MAP.put(1,"U");
        CENTURY_U_MAP.put(2,"R");
        CENTURY_U_MAP.put(3,"Y");
        CENTURY_U_MAP.put(4,"E");
        CENTURY_U_MAP.put(5,"N");
        CENTURY_U_MAP.put(6,"T");
        CENTURY_U_MAP.put(7,"U");
        CENTURY_U_MAP.put(8,"Y");
        CENTURY_U_MAP.put(9,"C");
        CENTURY_U_MAP.put(10,"E");
        CENTURY_U_MAP.put(11,"N");
        CENTURY_U_MAP.put(12,"U");
        CENTURY_U_MAP.put(13,"R");
        CENTURY_U_MAP.put(14,"Y");
        CENTURY_U_MAP.put(15,"C");
        CENTURY_U_MAP.put(16,"N");
        CENTURY_U_MAP.put(17,"T");
        CENTURY_U_MAP.put(18,"U");
        CENTURY_U_MAP.put(19,"R");
        CENTURY_U_MAP.put(20,"C");
        CENTURY_U_MAP.put(21,"E");
        CENTURY_U_MAP.put(22,"N");
        CENTURY_U_MAP.put(23,"T");
        CENTURY_U_MAP.put(24,"R");
        CENTURY_U_MAP.put(25,"Y");
        CENTURY_U_MAP.put(26,"C");
        CENTURY_U_MAP.put(27,"E");
        CENTURY_U_MAP.put(28,"T");
        CENTURY_U_MAP.put(29,"U");
        CENTURY_U_MAP.put(30,"R");
        CENTURY_U_MAP.put(31,"Y");
        CENTURY_U_MAP.put(32,"E");
        CENTURY_U_MAP.put(33,"N");
        CENTURY_U_MAP.put(34,"T");
        CENTURY_U_MAP.put(35,"U");
        CENTURY_U_MAP.put(36,"Y");
        CENTURY_U_MAP.put(37,"C");
        CENTURY_U_MAP.put(38,"E");
        CENTURY_U_MAP.put(39,"N");
        CENTURY_U_MAP.put(40,"U");
        CENTURY_U_MAP.put(41,"R");
        CENTURY_U_MAP.put(42,"Y");
        CENTURY_U_MAP.put(43,"C");
        CENTURY_U_MAP.put(44,"N");
        CENTURY_U_MAP.put(45,"T");
        CENTURY_U_MAP.put(46,"U");
        CENTURY_U_MAP.put(47,"R");
        CENTURY_U_MAP.put(48,"C");
        CENTURY_U_MAP.put(49,"E");
        CENTURY_U_MAP.put(50,"N");
        CENTURY_U_MAP.put(51,"T");
        CENTURY_U_MAP.put(52,"R");
        CENTURY_U_MAP.put(53,"Y");
        CENTURY_U_MAP.put(54,"C");
        CENTURY_U_MAP.put(55,"E");
        CENTURY_U_MAP.put(56,"T");
        CENTURY_U_MAP.put(57,"U");
        CENTURY_U_MAP.put(58,"R");
        CENTURY_U_MAP.put(59,"Y");
        CENTURY_U_MAP.put(60,"E");
        CENTURY_U_MAP.put(61,"N");
        CENTURY_U_MAP.put(62,"T");
        CENTURY_U_MAP.put(63,"U");
        CENTURY_U_MAP.put(64,"Y");
        CENTURY_U_MAP.put(65,"C");
        CENTURY_U_MAP.put(66,"E");
        CENTURY_U_MAP.put(67,"N");
        CENTURY_U_MAP.put(68,"U");
        CENTURY_U_MAP.put(69,"R");
        CENTURY_U_MAP.put(70,"Y");
        CENTURY_U_MAP.put(71,"C");
        CENTURY_U_MAP.put(72,"N");
        CENTURY_U_MAP.put(73,"T");
        CENTURY_U_MAP.put(74,"U");
        CENTURY_U_MAP.put(75,"R");
        CENTURY_U_MAP.put(76,"C");
        CENTURY_U_MAP.put(77,"E");
        CENTURY_U_MAP.put(78,"N");
        CENTURY_U_MAP.put(79,"T");
        CENTURY_U_MAP.put(80,"R");
        CENTURY_U_MAP.put(81,"Y");
        CENTURY_U_MAP.put(82,"C");
        CENTURY_U_MAP.put(83,"E");
        CENTURY_U_MAP.put(84,"T");
        CENTURY_U_MAP.put(85,"U");
        CENTURY_U_MAP.put(86,"R");
        CENTURY_U_MAP.put(87,"Y");
        CENTURY_U_MAP.put(88,"E");
        CENTURY_U_MAP.put(89,"N");
        CENTURY_U_MAP.put(90,"T");
        CENTURY_U_MAP.put(91,"U");
        CENTURY_U_MAP.put(92,"Y");
        CENTURY_U_MAP.put(93,"C");
        CENTURY_U_MAP.put(94,"E");
        CENTURY_U_MAP.put(95,"N");
        CENTURY_U_MAP.put(96,"U");
        CENTURY_U_MAP.put(97,"R");
        CENTURY_U_MAP.put(98,"Y");
        CENTURY_U_MAP.put(99,"C");
        CENTURY_U_MAP.put(100,"N");
    }

    /**
     * Fills CENTURY_T_MAP, read for block letter T, which the preset table gives to the blocks
     * starting at 501 and 1201. Example: year 555 is in block 501, key 55 gives "C", and 555 % 4
     * is 3, so the result is just "C".
     */
    private void setCenturyTMap() {
        CENTURY_T_MAP.put(1,"T");
        CENTURY_T_MAP.put(2,"U");
        CENTURY_T_MAP.put(3,"R");
        CENTURY_T_MAP.put(4,"C");
        CENTURY_T_MAP.put(5,"E");
        CENTURY_T_MAP.put(6,"N");
        CENTURY_T_MAP.put(7,"T");
        CENTURY_T_MAP.put(8,"R");
        CENTURY_T_MAP.put(9,"Y");
        CENTURY_T_MAP.put(10,"C");
        CENTURY_T_MAP.put(11,"E");
        CENTURY_T_MAP.put(12,"T");
        CENTURY_T_MAP.put(13,"U");
        CENTURY_T_MAP.put(14,"R");
        CENTURY_T_MAP.put(15,"Y");
        CENTURY_T_MAP.put(16,"E");
        CENTURY_T_MAP.put(17,"N");
        CENTURY_T_MAP.put(18,"T");
        CENTURY_T_MAP.put(19,"U");
        CENTURY_T_MAP.put(20,"Y");
        CENTURY_T_MAP.put(21,"C");
        CENTURY_T_MAP.put(22,"E");
        CENTURY_T_MAP.put(23,"N");
        CENTURY_T_MAP.put(24,"U");
        CENTURY_T_MAP.put(25,"R");
        CENTURY_T_MAP.put(26,"Y");
        CENTURY_T_MAP.put(27,"C");
        CENTURY_T_MAP.put(28,"N");
        CENTURY_T_MAP.put(29,"T");
        CENTURY_T_MAP.put(30,"U");
        CENTURY_T_MAP.put(31,"R");
        CENTURY_T_MAP.put(32,"C");
        CENTURY_T_MAP.put(33,"E");
        CENTURY_T_MAP.put(34,"N");
        CENTURY_T_MAP.put(35,"T");
        CENTURY_T_MAP.put(36,"R");
        CENTURY_T_MAP.put(37,"Y");
        CENTURY_T_MAP.put(38,"C");
        CENTURY_T_MAP.put(39,"E");
        CENTURY_T_MAP.put(40,"T");
        CENTURY_T_MAP.put(41,"U");
        CENTURY_T_MAP.put(42,"R");
        CENTURY_T_MAP.put(43,"Y");
        CENTURY_T_MAP.put(44,"E");
        CENTURY_T_MAP.put(45,"N");
        CENTURY_T_MAP.put(46,"T");
        CENTURY_T_MAP.put(47,"U");
        CENTURY_T_MAP.put(48,"Y");
        CENTURY_T_MAP.put(49,"C");
        CENTURY_T_MAP.put(50,"E");
        CENTURY_T_MAP.put(51,"N");
        CENTURY_T_MAP.put(52,"U");
        CENTURY_T_MAP.put(53,"R");
        CENTURY_T_MAP.put(54,"Y");
        CENTURY_T_MAP.put(55,"C");
        CENTURY_T_MAP.put(56,"N");
        CENTURY_T_MAP.put(57,"T");
        CENTURY_T_MAP.put(58,"U");
        CENTURY_T_MAP.put(59,"R");
        CENTURY_T_MAP.put(60,"C");
        CENTURY_T_MAP.put(61,"E");
        CENTURY_T_MAP.put(62,"N");
        CENTURY_T_MAP.put(63,"T");
        CENTURY_T_MAP.put(64,"R");
        CENTURY_T_MAP.put(65,"Y");
        CENTURY_T_MAP.put(66,"C");
        CENTURY_T_MAP.put(67,"E");
        CENTURY_T_MAP.put(68,"T");
        CENTURY_T_MAP.put(69,"U");
        CENTURY_T_MAP.put(70,"R");
        CENTURY_T_MAP.put(71,"Y");
        CENTURY_T_MAP.put(72,"E");
        CENTURY_T_MAP.put(73,"N");
        CENTURY_T_MAP.put(74,"T");
        CENTURY_T_MAP.put(75,"U");
        CENTURY_T_MAP.put(76,"Y");
        CENTURY_T_MAP.put(77,"C");
        CENTURY_T_MAP.put(78,"E");
        CENTURY_T_MAP.put(79,"N");
        CENTURY_T_MAP.put(80,"U");
        CENTURY_T_MAP.put(81,"R");
        CENTURY_T_MAP.put(82,"Y");
        CENTURY_T_MAP.put(83,"C");
        CENTURY_T_MAP.put(84,"N");
        CENTURY_T_MAP.put(85,"T");
        CENTURY_T_MAP.put(86,"U");
        CENTURY_T_MAP.put(87,"R");
        CENTURY_T_MAP.put(88,"C");
        CENTURY_T_MAP.put(89,"E");
        CENTURY_T_MAP.put(90,"N");
        CENTURY_T_MAP.put(91,"T");
        CENTURY_T_MAP.put(92,"R");
        CENTURY_T_MAP.put(93,"Y");
        CENTURY_T_MAP.put(94,"C");
        CENTURY_T_MAP.put(95,"E");
        CENTURY_T_MAP.put(96,"T");
        CENTURY_T_MAP.put(97,"U");
        CENTURY_T_MAP.put(98,"R");
        CENTURY_T_MAP.put(99,"Y");
        CENTURY_T_MAP.put(100,"E");
    }

    /**
     * Fills CENTURY_N_MAP, read for block letter N, which the preset table gives to the blocks
     * starting at 601 and 1301. Example: year 610 is in block 601, key 10 gives "Y", and 610 % 4
     * is 2, so the result is "Y".
     */
    private void setCenturyNMap() {
        CENTURY_N_MAP.put(1,"N");
        CENTURY_N_MAP.put(2,"T");
        CENTURY_N_MAP.put(3,"U");
        CENTURY_N_MAP.put(4,"Y");
        CENTURY_N_MAP.put(5,"C");
        CENTURY_N_MAP.put(6,"E");
        CENTURY_N_MAP.put(7,"N");
        CENTURY_N_MAP.put(8,"U");
        CENTURY_N_MAP.put(9,"R");
        CENTURY_N_MAP.put(10,"Y");
        CENTURY_N_MAP.put(11,"C");
        CENTURY_N_MAP.put(12,"N");
        CENTURY_N_MAP.put(13,"T");
        CENTURY_N_MAP.put(14,"U");
        CENTURY_N_MAP.put(15,"R");
        CENTURY_N_MAP.put(16,"C");
        CENTURY_N_MAP.put(17,"E");
        CENTURY_N_MAP.put(18,"N");
        CENTURY_N_MAP.put(19,"T");
        CENTURY_N_MAP.put(20,"R");
        CENTURY_N_MAP.put(21,"Y");
        CENTURY_N_MAP.put(22,"C");
        CENTURY_N_MAP.put(23,"E");
        CENTURY_N_MAP.put(24,"T");
        CENTURY_N_MAP.put(25,"U");
        CENTURY_N_MAP.put(26,"R");
        CENTURY_N_MAP.put(27,"Y");
        CENTURY_N_MAP.put(28,"E");
        CENTURY_N_MAP.put(29,"N");
        CENTURY_N_MAP.put(30,"T");
        CENTURY_N_MAP.put(31,"U");
        CENTURY_N_MAP.put(32,"Y");
        CENTURY_N_MAP.put(33,"C");
        CENTURY_N_MAP.put(34,"E");
        CENTURY_N_MAP.put(35,"N");
        CENTURY_N_MAP.put(36,"U");
        CENTURY_N_MAP.put(37,"R");
        CENTURY_N_MAP.put(38,"Y");
        CENTURY_N_MAP.put(39,"C");
        CENTURY_N_MAP.put(40,"N");
        CENTURY_N_MAP.put(41,"T");
        CENTURY_N_MAP.put(42,"U");
        CENTURY_N_MAP.put(43,"R");
        CENTURY_N_MAP.put(44,"C");
        CENTURY_N_MAP.put(45,"E");
        CENTURY_N_MAP.put(46,"N");
        CENTURY_N_MAP.put(47,"T");
        CENTURY_N_MAP.put(48,"R");
        CENTURY_N_MAP.put(49,"Y");
        CENTURY_N_MAP.put(50,"C");
        CENTURY_N_MAP.put(51,"E");
        CENTURY_N_MAP.put(52,"T");
        CENTURY_N_MAP.put(53,"U");
        CENTURY_N_MAP.put(54,"R");
        CENTURY_N_MAP.put(55,"Y");
        CENTURY_N_MAP.put(56,"E");
        CENTURY_N_MAP.put(57,"N");
        CENTURY_N_MAP.put(58,"T");
        CENTURY_N_MAP.put(59,"U");
        CENTURY_N_MAP.put(60,"Y");
        CENTURY_N_MAP.put(61,"C");
        CENTURY_N_MAP.put(62,"E");
        CENTURY_N_MAP.put(63,"N");
        CENTURY_N_MAP.put(64,"U");
        CENTURY_N_MAP.put(65,"R");
        CENTURY_N_MAP.put(66,"Y");
        CENTURY_N_MAP.put(67,"C");
        CENTURY_N_MAP.put(68,"N");
        CENTURY_N_MAP.put(69,"T");
        CENTURY_N_MAP.put(70,"U");
        CENTURY_N_MAP.put(71,"R");
        CENTURY_N_MAP.put(72,"C");
        CENTURY_N_MAP.put(73,"E");
        CENTURY_N_MAP.put(74,"N");
        CENTURY_N_MAP.put(75,"T");
        CENTURY_N_MAP.put(76,"R");
        CENTURY_N_MAP.put(77,"Y");
        CENTURY_N_MAP.put(78,"C");
        CENTURY_N_MAP.put(79,"E");
        CENTURY_N_MAP.put(80,"T");
        CENTURY_N_MAP.put(81,"U");
        CENTURY_N_MAP.put(82,"R");
        CENTURY_N_MAP.put(83,"Y");
        CENTURY_N_MAP.put(84,"E");
        CENTURY_N_MAP.put(85,"N");
        CENTURY_N_MAP.put(86,"T");
        CENTURY_N_MAP.put(87,"U");
        CENTURY_N_MAP.put(88,"Y");
        CENTURY_N_MAP.put(89,"C");
        CENTURY_N_MAP.put(90,"E");
        CENTURY_N_MAP.put(91,"N");
        CENTURY_N_MAP.put(92,"U");
        CENTURY_N_MAP.put(93,"R");
        CENTURY_N_MAP.put(94,"Y");
        CENTURY_N_MAP.put(95,"C");
        CENTURY_N_MAP.put(96,"N");
        CENTURY_N_MAP.put(97,"T");
        CENTURY_N_MAP.put(98,"U");
        CENTURY_N_MAP.put(99,"R");
        CENTURY_N_MAP.put(100,"C");
    }

    /**
     * Fills CENTURY_ST_MAP, whose values are two characters long; it serves only years 1 to 100.
     * Example: year 1 gives "SN", and year 8 gives "ST" followed by "L" because 8 % 4 is 0, so
     * "STL". Key 4 holds "SR", which getCalendar later forces as the whole result for year 4.
     */
    private void setCenturySTMap() {
        CENTURY_ST_MAP.put(1,"SN");
        CENTURY_ST_MAP.put(2,"ST");
        CENTURY_ST_MAP.put(3,"SU");
        CENTURY_ST_MAP.put(4,"SR");
        CENTURY_ST_MAP.put(5,"SY");
        CENTURY_ST_MAP.put(6,"SC");
        CENTURY_ST_MAP.put(7,"SE");
        CENTURY_ST_MAP.put(8,"ST");
        CENTURY_ST_MAP.put(9,"SU");
        CENTURY_ST_MAP.put(10,"SR");
        CENTURY_ST_MAP.put(11,"SY");
        CENTURY_ST_MAP.put(12,"SE");
        CENTURY_ST_MAP.put(13,"SN");
        CENTURY_ST_MAP.put(14,"ST");
        CENTURY_ST_MAP.put(15,"SU");
        CENTURY_ST_MAP.put(16,"SY");
        CENTURY_ST_MAP.put(17,"SC");
        CENTURY_ST_MAP.put(18,"SE");
        CENTURY_ST_MAP.put(19,"SN");
        CENTURY_ST_MAP.put(20,"SU");
        CENTURY_ST_MAP.put(21,"SR");
        CENTURY_ST_MAP.put(22,"SY");
        CENTURY_ST_MAP.put(23,"SC");
        CENTURY_ST_MAP.put(24,"SN");
        CENTURY_ST_MAP.put(25,"ST");
        CENTURY_ST_MAP.put(26,"SU");
        CENTURY_ST_MAP.put(27,"SR");
        CENTURY_ST_MAP.put(28,"SC");
        CENTURY_ST_MAP.put(29,"SE");
        CENTURY_ST_MAP.put(30,"SN");
        CENTURY_ST_MAP.put(31,"ST");
        CENTURY_ST_MAP.put(32,"SR");
        CENTURY_ST_MAP.put(33,"SY");
        CENTURY_ST_MAP.put(34,"SC");
        CENTURY_ST_MAP.put(35,"SE");
        CENTURY_ST_MAP.put(36,"ST");
        CENTURY_ST_MAP.put(37,"SU");
        CENTURY_ST_MAP.put(38,"SR");
        CENTURY_ST_MAP.put(39,"SY");
        CENTURY_ST_MAP.put(40,"SE");
        CENTURY_ST_MAP.put(41,"SN");
        CENTURY_ST_MAP.put(42,"ST");
        CENTURY_ST_MAP.put(43,"SU");
        CENTURY_ST_MAP.put(44,"SY");
        CENTURY_ST_MAP.put(45,"SC");
        CENTURY_ST_MAP.put(46,"SE");
        CENTURY_ST_MAP.put(47,"SN");
        CENTURY_ST_MAP.put(48,"SU");
        CENTURY_ST_MAP.put(49,"SR");
        CENTURY_ST_MAP.put(50,"SY");
        CENTURY_ST_MAP.put(51,"SC");
        CENTURY_ST_MAP.put(52,"SN");
        CENTURY_ST_MAP.put(53,"ST");
        CENTURY_ST_MAP.put(54,"SU");
        CENTURY_ST_MAP.put(55,"SR");
        CENTURY_ST_MAP.put(56,"SC");
        CENTURY_ST_MAP.put(57,"SE");
        CENTURY_ST_MAP.put(58,"SN");
        CENTURY_ST_MAP.put(59,"ST");
        CENTURY_ST_MAP.put(60,"SR");
        CENTURY_ST_MAP.put(61,"SY");
        CENTURY_ST_MAP.put(62,"SC");
        CENTURY_ST_MAP.put(63,"SE");
        CENTURY_ST_MAP.put(64,"ST");
        CENTURY_ST_MAP.put(65,"SU");
        CENTURY_ST_MAP.put(66,"SR");
        CENTURY_ST_MAP.put(67,"SY");
        CENTURY_ST_MAP.put(68,"SE");
        CENTURY_ST_MAP.put(69,"SN");
        CENTURY_ST_MAP.put(70,"ST");
        CENTURY_ST_MAP.put(71,"SU");
        CENTURY_ST_MAP.put(72,"SY");
        CENTURY_ST_MAP.put(73,"SC");
        CENTURY_ST_MAP.put(74,"SE");
        CENTURY_ST_MAP.put(75,"SN");
        CENTURY_ST_MAP.put(76,"SU");
        CENTURY_ST_MAP.put(77,"SR");
        CENTURY_ST_MAP.put(78,"SY");
        CENTURY_ST_MAP.put(79,"SC");
        CENTURY_ST_MAP.put(80,"SN");
        CENTURY_ST_MAP.put(81,"ST");
        CENTURY_ST_MAP.put(82,"SU");
        CENTURY_ST_MAP.put(83,"SR");
        CENTURY_ST_MAP.put(84,"SC");
        CENTURY_ST_MAP.put(85,"SE");
        CENTURY_ST_MAP.put(86,"SN");
        CENTURY_ST_MAP.put(87,"ST");
        CENTURY_ST_MAP.put(88,"SR");
        CENTURY_ST_MAP.put(89,"SY");
        CENTURY_ST_MAP.put(90,"SC");
        CENTURY_ST_MAP.put(91,"SE");
        CENTURY_ST_MAP.put(92,"ST");
        CENTURY_ST_MAP.put(93,"SU");
        CENTURY_ST_MAP.put(94,"SR");
        CENTURY_ST_MAP.put(95,"SY");
        CENTURY_ST_MAP.put(96,"SE");
        CENTURY_ST_MAP.put(97,"SN");
        CENTURY_ST_MAP.put(98,"ST");
        CENTURY_ST_MAP.put(99,"SU");
        CENTURY_ST_MAP.put(100,"SY");
    }

    /**
     * Fills CENTURY_E_MAP, read for block letter E, which the preset table gives to the blocks
     * starting at 701 and 1401. Example: year 1500 is a multiple of 100, so its block starts at
     * 1401, key 100 gives "Y", and 1500 is divisible by 4, so the result is "YL".
     */
    private void setCenturyEMap () {
        CENTURY_E_MAP.put(1,"E");
        CENTURY_E_MAP.put(2,"N");
        CENTURY_E_MAP.put(3,"T");
        CENTURY_E_MAP.put(4,"R");
        CENTURY_E_MAP.put(5,"Y");
        CENTURY_E_MAP.put(6,"C");
        CENTURY_E_MAP.put(7,"E");
        CENTURY_E_MAP.put(8,"T");
        CENTURY_E_MAP.put(9,"U");
        CENTURY_E_MAP.put(10,"R");
        CENTURY_E_MAP.put(11,"Y");
        CENTURY_E_MAP.put(12,"E");
        CENTURY_E_MAP.put(13,"N");
        CENTURY_E_MAP.put(14,"T");
        CENTURY_E_MAP.put(15,"U");
        CENTURY_E_MAP.put(16,"Y");
        CENTURY_E_MAP.put(17,"C");
        CENTURY_E_MAP.put(18,"E");
        CENTURY_E_MAP.put(19,"N");
        CENTURY_E_MAP.put(20,"U");
        CENTURY_E_MAP.put(21,"R");
        CENTURY_E_MAP.put(22,"Y");
        CENTURY_E_MAP.put(23,"C");
        CENTURY_E_MAP.put(24,"N");
        CENTURY_E_MAP.put(25,"T");
        CENTURY_E_MAP.put(26,"U");
        CENTURY_E_MAP.put(27,"R");
        CENTURY_E_MAP.put(28,"C");
        CENTURY_E_MAP.put(29,"E");
        CENTURY_E_MAP.put(30,"N");
        CENTURY_E_MAP.put(31,"T");
        CENTURY_E_MAP.put(32,"R");
        CENTURY_E_MAP.put(33,"Y");
        CENTURY_E_MAP.put(34,"C");
        CENTURY_E_MAP.put(35,"E");
        CENTURY_E_MAP.put(36,"T");
        CENTURY_E_MAP.put(37,"U");
        CENTURY_E_MAP.put(38,"R");
        CENTURY_E_MAP.put(39,"Y");
        CENTURY_E_MAP.put(40,"E");
        CENTURY_E_MAP.put(41,"N");
        CENTURY_E_MAP.put(42,"T");
        CENTURY_E_MAP.put(43,"U");
        CENTURY_E_MAP.put(44,"Y");
        CENTURY_E_MAP.put(45,"C");
        CENTURY_E_MAP.put(46,"E");
        CENTURY_E_MAP.put(47,"N");
        CENTURY_E_MAP.put(48,"U");
        CENTURY_E_MAP.put(49,"R");
        CENTURY_E_MAP.put(50,"Y");
        CENTURY_E_MAP.put(51,"C");
        CENTURY_E_MAP.put(52,"N");
        CENTURY_E_MAP.put(53,"T");
        CENTURY_E_MAP.put(54,"U");
        CENTURY_E_MAP.put(55,"R");
        CENTURY_E_MAP.put(56,"C");
        CENTURY_E_MAP.put(57,"E");
        CENTURY_E_MAP.put(58,"N");
        CENTURY_E_MAP.put(59,"T");
        CENTURY_E_MAP.put(60,"R");
        CENTURY_E_MAP.put(61,"Y");
        CENTURY_E_MAP.put(62,"C");
        CENTURY_E_MAP.put(63,"E");
        CENTURY_E_MAP.put(64,"T");
        CENTURY_E_MAP.put(65,"U");
        CENTURY_E_MAP.put(66,"R");
        CENTURY_E_MAP.put(67,"Y");
        CENTURY_E_MAP.put(68,"E");
        CENTURY_E_MAP.put(69,"N");
        CENTURY_E_MAP.put(70,"T");
        CENTURY_E_MAP.put(71,"U");
        CENTURY_E_MAP.put(72,"Y");
        CENTURY_E_MAP.put(73,"C");
        CENTURY_E_MAP.put(74,"E");
        CENTURY_E_MAP.put(75,"N");
        CENTURY_E_MAP.put(76,"U");
        CENTURY_E_MAP.put(77,"R");
        CENTURY_E_MAP.put(78,"Y");
        CENTURY_E_MAP.put(79,"C");
        CENTURY_E_MAP.put(80,"N");
        CENTURY_E_MAP.put(81,"T");
        CENTURY_E_MAP.put(82,"U");
        CENTURY_E_MAP.put(83,"R");
        CENTURY_E_MAP.put(84,"C");
        CENTURY_E_MAP.put(85,"E");
        CENTURY_E_MAP.put(86,"N");
        CENTURY_E_MAP.put(87,"T");
        CENTURY_E_MAP.put(88,"R");
        CENTURY_E_MAP.put(89,"Y");
        CENTURY_E_MAP.put(90,"C");
        CENTURY_E_MAP.put(91,"E");
        CENTURY_E_MAP.put(92,"T");
        CENTURY_E_MAP.put(93,"U");
        CENTURY_E_MAP.put(94,"R");
        CENTURY_E_MAP.put(95,"Y");
        CENTURY_E_MAP.put(96,"E");
        CENTURY_E_MAP.put(97,"N");
        CENTURY_E_MAP.put(98,"T");
        CENTURY_E_MAP.put(99,"U");
        CENTURY_E_MAP.put(100,"Y");
    }

    /**
     * Fills CENTURY_C_MAP, read for block letter C up to 1600, which covers the preset blocks 101,
     * 801 and 1501. Example: year 150 gives key 50, "R", with no suffix; year 1600 sits in block
     * 1501, key 100 gives "R", and the old every-fourth-year rule adds "L", giving "RL".
     */
    private void setCenturyCMap () {
        CENTURY_C_MAP.put(1,"C");
        CENTURY_C_MAP.put(2,"E");
        CENTURY_C_MAP.put(3,"N");
        CENTURY_C_MAP.put(4,"U");
        CENTURY_C_MAP.put(5,"R");
        CENTURY_C_MAP.put(6,"Y");
        CENTURY_C_MAP.put(7,"C");
        CENTURY_C_MAP.put(8,"N");
        CENTURY_C_MAP.put(9,"T");
        CENTURY_C_MAP.put(10,"U");
        CENTURY_C_MAP.put(11,"R");
        CENTURY_C_MAP.put(12,"C");
        CENTURY_C_MAP.put(13,"E");
        CENTURY_C_MAP.put(14,"N");
        CENTURY_C_MAP.put(15,"T");
        CENTURY_C_MAP.put(16,"R");
        CENTURY_C_MAP.put(17,"Y");
        CENTURY_C_MAP.put(18,"C");
        CENTURY_C_MAP.put(19,"E");
        CENTURY_C_MAP.put(20,"T");
        CENTURY_C_MAP.put(21,"U");
        CENTURY_C_MAP.put(22,"R");
        CENTURY_C_MAP.put(23,"Y");
        CENTURY_C_MAP.put(24,"E");
        CENTURY_C_MAP.put(25,"N");
        CENTURY_C_MAP.put(26,"T");
        CENTURY_C_MAP.put(27,"U");
        CENTURY_C_MAP.put(28,"Y");
        CENTURY_C_MAP.put(29,"C");
        CENTURY_C_MAP.put(30,"E");
        CENTURY_C_MAP.put(31,"N");
        CENTURY_C_MAP.put(32,"U");
        CENTURY_C_MAP.put(33,"R");
        CENTURY_C_MAP.put(34,"Y");
        CENTURY_C_MAP.put(35,"C");
        CENTURY_C_MAP.put(36,"N");
        CENTURY_C_MAP.put(37,"T");
        CENTURY_C_MAP.put(38,"U");
        CENTURY_C_MAP.put(39,"R");
        CENTURY_C_MAP.put(40,"C");
        CENTURY_C_MAP.put(41,"E");
        CENTURY_C_MAP.put(42,"N");
        CENTURY_C_MAP.put(43,"T");
        CENTURY_C_MAP.put(44,"R");
        CENTURY_C_MAP.put(45,"Y");
        CENTURY_C_MAP.put(46,"C");
        CENTURY_C_MAP.put(47,"E");
        CENTURY_C_MAP.put(48,"T");
        CENTURY_C_MAP.put(49,"U");
        CENTURY_C_MAP.put(50,"R");
        CENTURY_C_MAP.put(51,"Y");
        CENTURY_C_MAP.put(52,"E");
        CENTURY_C_MAP.put(53,"N");
        CENTURY_C_MAP.put(54,"T");
        CENTURY_C_MAP.put(55,"U");
        CENTURY_C_MAP.put(56,"Y");
        CENTURY_C_MAP.put(57,"C");
        CENTURY_C_MAP.put(58,"E");
        CENTURY_C_MAP.put(59,"N");
        CENTURY_C_MAP.put(60,"U");
        CENTURY_C_MAP.put(61,"R");
        CENTURY_C_MAP.put(62,"Y");
        CENTURY_C_MAP.put(63,"C");
        CENTURY_C_MAP.put(64,"N");
        CENTURY_C_MAP.put(65,"T");
        CENTURY_C_MAP.put(66,"U");
        CENTURY_C_MAP.put(67,"R");
        CENTURY_C_MAP.put(68,"C");
        CENTURY_C_MAP.put(69,"E");
        CENTURY_C_MAP.put(70,"N");
        CENTURY_C_MAP.put(71,"T");
        CENTURY_C_MAP.put(72,"R");
        CENTURY_C_MAP.put(73,"Y");
        CENTURY_C_MAP.put(74,"C");
        CENTURY_C_MAP.put(75,"E");
        CENTURY_C_MAP.put(76,"T");
        CENTURY_C_MAP.put(77,"U");
        CENTURY_C_MAP.put(78,"R");
        CENTURY_C_MAP.put(79,"Y");
        CENTURY_C_MAP.put(80,"E");
        CENTURY_C_MAP.put(81,"N");
        CENTURY_C_MAP.put(82,"T");
        CENTURY_C_MAP.put(83,"U");
        CENTURY_C_MAP.put(84,"Y");
        CENTURY_C_MAP.put(85,"C");
        CENTURY_C_MAP.put(86,"E");
        CENTURY_C_MAP.put(87,"N");
        CENTURY_C_MAP.put(88,"U");
        CENTURY_C_MAP.put(89,"R");
        CENTURY_C_MAP.put(90,"Y");
        CENTURY_C_MAP.put(91,"C");
        CENTURY_C_MAP.put(92,"N");
        CENTURY_C_MAP.put(93,"T");
        CENTURY_C_MAP.put(94,"U");
        CENTURY_C_MAP.put(95,"R");
        CENTURY_C_MAP.put(96,"C");
        CENTURY_C_MAP.put(97,"E");
        CENTURY_C_MAP.put(98,"N");
        CENTURY_C_MAP.put(99,"T");
        CENTURY_C_MAP.put(100,"R");
    }

    /**
     * Fills CENTURY_YN_MAP, read for letter Y past 1600. Example: year 2024 is in block 2001,
     * which YUNCLoop labels Y, key 24 gives "C", and 2024 is a Gregorian leap year, so "CL"; year
     * 1700 reads key 100, "T", and gets no "L" because it is a century year not divisible by 400.
     * Its key 100 entry differs from the one in CENTURY_Y_MAP.
     */
    private void setCenturyYNMap () {
        CENTURY_YN_MAP.put(1,"Y");
        CENTURY_YN_MAP.put(2,"C");
        CENTURY_YN_MAP.put(3,"E");
        CENTURY_YN_MAP.put(4,"T");
        CENTURY_YN_MAP.put(5,"U");
        CENTURY_YN_MAP.put(6,"R");
        CENTURY_YN_MAP.put(7,"Y");
        CENTURY_YN_MAP.put(8,"E");
        CENTURY_YN_MAP.put(9,"N");
        CENTURY_YN_MAP.put(10,"T");
        CENTURY_YN_MAP.put(11,"U");
        CENTURY_YN_MAP.put(12,"Y");
        CENTURY_YN_MAP.put(13,"C");
        CENTURY_YN_MAP.put(14,"E");
        CENTURY_YN_MAP.put(15,"N");
        CENTURY_YN_MAP.put(16,"U");
        CENTURY_YN_MAP.put(17,"R");
        CENTURY_YN_MAP.put(18,"Y");
        CENTURY_YN_MAP.put(19,"C");
        CENTURY_YN_MAP.put(20,"N");
        CENTURY_YN_MAP.put(21,"T");
        CENTURY_YN_MAP.put(22,"U");
        CENTURY_YN_MAP.put(23,"R");
        CENTURY_YN_MAP.put(24,"C");
        CENTURY_YN_MAP.put(25,"E");
        CENTURY_YN_MAP.put(26,"N");
        CENTURY_YN_MAP.put(27,"T");
        CENTURY_YN_MAP.put(28,"R");
        CENTURY_YN_MAP.put(29,"Y");
        CENTURY_YN_MAP.put(30,"C");
        CENTURY_YN_MAP.put(31,"E");
        CENTURY_YN_MAP.put(32,"T");
        CENTURY_YN_MAP.put(33,"U");
        CENTURY_YN_MAP.put(34,"R");
        CENTURY_YN_MAP.put(35,"Y");
        CENTURY_YN_MAP.put(36,"E");
        CENTURY_YN_MAP.put(37,"N");
        CENTURY_YN_MAP.put(38,"T");
        CENTURY_YN_MAP.put(39,"U");
        CENTURY_YN_MAP.put(40,"Y");
        CENTURY_YN_MAP.put(41,"C");
        CENTURY_YN_MAP.put(42,"E");
        CENTURY_YN_MAP.put(43,"N");
        CENTURY_YN_MAP.put(44,"U");
        CENTURY_YN_MAP.put(45,"R");
        CENTURY_YN_MAP.put(46,"Y");
        CENTURY_YN_MAP.put(47,"C");
        CENTURY_YN_MAP.put(48,"N");
        CENTURY_YN_MAP.put(49,"T");
        CENTURY_YN_MAP.put(50,"U");
        CENTURY_YN_MAP.put(51,"R");
        CENTURY_YN_MAP.put(52,"C");
        CENTURY_YN_MAP.put(53,"E");
        CENTURY_YN_MAP.put(54,"N");
        CENTURY_YN_MAP.put(55,"T");
        CENTURY_YN_MAP.put(56,"R");
        CENTURY_YN_MAP.put(57,"Y");
        CENTURY_YN_MAP.put(58,"C");
        CENTURY_YN_MAP.put(59,"E");
        CENTURY_YN_MAP.put(60,"T");
        CENTURY_YN_MAP.put(61,"U");
        CENTURY_YN_MAP.put(62,"R");
        CENTURY_YN_MAP.put(63,"Y");
        CENTURY_YN_MAP.put(64,"E");
        CENTURY_YN_MAP.put(65,"N");
        CENTURY_YN_MAP.put(66,"T");
        CENTURY_YN_MAP.put(67,"U");
        CENTURY_YN_MAP.put(68,"Y");
        CENTURY_YN_MAP.put(69,"C");
        CENTURY_YN_MAP.put(70,"E");
        CENTURY_YN_MAP.put(71,"N");
        CENTURY_YN_MAP.put(72,"U");
        CENTURY_YN_MAP.put(73,"R");
        CENTURY_YN_MAP.put(74,"Y");
        CENTURY_YN_MAP.put(75,"C");
        CENTURY_YN_MAP.put(76,"N");
        CENTURY_YN_MAP.put(77,"T");
        CENTURY_YN_MAP.put(78,"U");
        CENTURY_YN_MAP.put(79,"R");
        CENTURY_YN_MAP.put(80,"C");
        CENTURY_YN_MAP.put(81,"E");
        CENTURY_YN_MAP.put(82,"N");
        CENTURY_YN_MAP.put(83,"T");
        CENTURY_YN_MAP.put(84,"R");
        CENTURY_YN_MAP.put(85,"Y");
        CENTURY_YN_MAP.put(86,"C");
        CENTURY_YN_MAP.put(87,"E");
        CENTURY_YN_MAP.put(88,"T");
        CENTURY_YN_MAP.put(89,"U");
        CENTURY_YN_MAP.put(90,"R");
        CENTURY_YN_MAP.put(91,"Y");
        CENTURY_YN_MAP.put(92,"E");
        CENTURY_YN_MAP.put(93,"N");
        CENTURY_YN_MAP.put(94,"T");
        CENTURY_YN_MAP.put(95,"U");
        CENTURY_YN_MAP.put(96,"Y");
        CENTURY_YN_MAP.put(97,"C");
        CENTURY_YN_MAP.put(98,"E");
        CENTURY_YN_MAP.put(99,"N");
        CENTURY_YN_MAP.put(100,"T");
    }

    /**
     * Fills CENTURY_UN_MAP, read for letter U past 1600. Example: year 1750 is in block 1701,
     * labelled U by YUNCLoop, key 50 gives "N", and 1750 % 4 is 2, so the result is "N".
     */
    private void setCenturyUNMap () {
        CENTURY_UN_MAP.put(1,"U");
        CENTURY_UN_MAP.put(2,"R");
        CENTURY_UN_MAP.put(3,"Y");
        CENTURY_UN_MAP.put(4,"E");
        CENTURY_UN_MAP.put(5,"N");
        CENTURY_UN_MAP.put(6,"T");
        CENTURY_UN_MAP.put(7,"U");
        CENTURY_UN_MAP.put(8,"Y");
        CENTURY_UN_MAP.put(9,"C");
        CENTURY_UN_MAP.put(10,"E");
        CENTURY_UN_MAP.put(11,"N");
        CENTURY_UN_MAP.put(12,"U");
        CENTURY_UN_MAP.put(13,"R");
        CENTURY_UN_MAP.put(14,"Y");
        CENTURY_UN_MAP.put(15,"C");
        CENTURY_UN_MAP.put(16,"N");
        CENTURY_UN_MAP.put(17,"T");
        CENTURY_UN_MAP.put(18,"U");
        CENTURY_UN_MAP.put(19,"R");
        CENTURY_UN_MAP.put(20,"C");
        CENTURY_UN_MAP.put(21,"E");
        CENTURY_UN_MAP.put(22,"N");
        CENTURY_UN_MAP.put(23,"T");
        CENTURY_UN_MAP.put(24,"R");
        CENTURY_UN_MAP.put(25,"Y");
        CENTURY_UN_MAP.put(26,"C");
        CENTURY_UN_MAP.put(27,"E");
        CENTURY_UN_MAP.put(28,"T");
        CENTURY_UN_MAP.put(29,"U");
        CENTURY_UN_MAP.put(30,"R");
        CENTURY_UN_MAP.put(31,"Y");
        CENTURY_UN_MAP.put(32,"E");
        CENTURY_UN_MAP.put(33,"N");
        CENTURY_UN_MAP.put(34,"T");
        CENTURY_UN_MAP.put(35,"U");
        CENTURY_UN_MAP.put(36,"Y");
        CENTURY_UN_MAP.put(37,"C");
        CENTURY_UN_MAP.put(38,"E");
        CENTURY_UN_MAP.put(39,"N");
        CENTURY_UN_MAP.put(40,"U");
        CENTURY_UN_MAP.put(41,"R");
        CENTURY_UN_MAP.put(42,"Y");
        CENTURY_UN_MAP.put(43,"C");
        CENTURY_UN_MAP.put(44,"N");
        CENTURY_UN_MAP.put(45,"T");
        CENTURY_UN_MAP.put(46,"U");
        CENTURY_UN_MAP.put(47,"R");
        CENTURY_UN_MAP.put(48,"C");
        CENTURY_UN_MAP.put(49,"E");
        CENTURY_UN_MAP.put(50,"N");
        CENTURY_UN_MAP.put(51,"T");
        CENTURY_UN_MAP.put(52,"R");
        CENTURY_UN_MAP.put(53,"Y");
        CENTURY_UN_MAP.put(54,"C");
        CENTURY_UN_MAP.put(55,"E");
        CENTURY_UN_MAP.put(56,"T");
        CENTURY_UN_MAP.put(57,"U");
        CENTURY_UN_MAP.put(58,"R");
        CENTURY_UN_MAP.put(59,"Y");
        CENTURY_UN_MAP.put(60,"E");
        CENTURY_UN_MAP.put(61,"N");
        CENTURY_UN_MAP.put(62,"T");
        CENTURY_UN_MAP.put(63,"U");
        CENTURY_UN_MAP.put(64,"Y");
        CENTURY_UN_MAP.put(65,"C");
        CENTURY_UN_MAP.put(66,"E");
        CENTURY_UN_MAP.put(67,"N");
        CENTURY_UN_MAP.put(68,"U");
        CENTURY_UN_MAP.put(69,"R");
        CENTURY_UN_MAP.put(70,"Y");
        CENTURY_UN_MAP.put(71,"C");
        CENTURY_UN_MAP.put(72,"N");
        CENTURY_UN_MAP.put(73,"T");
        CENTURY_UN_MAP.put(74,"U");
        CENTURY_UN_MAP.put(75,"R");
        CENTURY_UN_MAP.put(76,"C");
        CENTURY_UN_MAP.put(77,"E");
        CENTURY_UN_MAP.put(78,"N");
        CENTURY_UN_MAP.put(79,"T");
        CENTURY_UN_MAP.put(80,"R");
        CENTURY_UN_MAP.put(81,"Y");
        CENTURY_UN_MAP.put(82,"C");
        CENTURY_UN_MAP.put(83,"E");
        CENTURY_UN_MAP.put(84,"T");
        CENTURY_UN_MAP.put(85,"U");
        CENTURY_UN_MAP.put(86,"R");
        CENTURY_UN_MAP.put(87,"Y");
        CENTURY_UN_MAP.put(88,"E");
        CENTURY_UN_MAP.put(89,"N");
        CENTURY_UN_MAP.put(90,"T");
        CENTURY_UN_MAP.put(91,"U");
        CENTURY_UN_MAP.put(92,"Y");
        CENTURY_UN_MAP.put(93,"C");
        CENTURY_UN_MAP.put(94,"E");
        CENTURY_UN_MAP.put(95,"N");
        CENTURY_UN_MAP.put(96,"U");
        CENTURY_UN_MAP.put(97,"R");
        CENTURY_UN_MAP.put(98,"Y");
        CENTURY_UN_MAP.put(99,"C");
        CENTURY_UN_MAP.put(100,"E");
    }

    /**
     * Fills CENTURY_NN_MAP, read for letter N past 1600. Example: year 1888 is in block 1801,
     * labelled N by YUNCLoop, key 88 gives "Y", and 1888 is divisible by 4 but not by 100, so the
     * result is "YL".
     */
    private void setCenturyNNMap () {
        CENTURY_NN_MAP.put(1,"N");
        CENTURY_NN_MAP.put(2,"T");
        CENTURY_NN_MAP.put(3,"U");
        CENTURY_NN_MAP.put(4,"Y");
        CENTURY_NN_MAP.put(5,"C");
        CENTURY_NN_MAP.put(6,"E");
        CENTURY_NN_MAP.put(7,"N");
        CENTURY_NN_MAP.put(8,"U");
        CENTURY_NN_MAP.put(9,"R");
        CENTURY_NN_MAP.put(10,"Y");
        CENTURY_NN_MAP.put(11,"C");
        CENTURY_NN_MAP.put(12,"N");
        CENTURY_NN_MAP.put(13,"T");
        CENTURY_NN_MAP.put(14,"U");
        CENTURY_NN_MAP.put(15,"R");
        CENTURY_NN_MAP.put(16,"C");
        CENTURY_NN_MAP.put(17,"E");
        CENTURY_NN_MAP.put(18,"N");
        CENTURY_NN_MAP.put(19,"T");
        CENTURY_NN_MAP.put(20,"R");
        CENTURY_NN_MAP.put(21,"Y");
        CENTURY_NN_MAP.put(22,"C");
        CENTURY_NN_MAP.put(23,"E");
        CENTURY_NN_MAP.put(24,"T");
        CENTURY_NN_MAP.put(25,"U");
        CENTURY_NN_MAP.put(26,"R");
        CENTURY_NN_MAP.put(27,"Y");
        CENTURY_NN_MAP.put(28,"E");
        CENTURY_NN_MAP.put(29,"N");
        CENTURY_NN_MAP.put(30,"T");
        CENTURY_NN_MAP.put(31,"U");
        CENTURY_NN_MAP.put(32,"Y");
        CENTURY_NN_MAP.put(33,"C");
        CENTURY_NN_MAP.put(34,"E");
        CENTURY_NN_MAP.put(35,"N");
        CENTURY_NN_MAP.put(36,"U");
        CENTURY_NN_MAP.put(37,"R");
        CENTURY_NN_MAP.put(38,"Y");
        CENTURY_NN_MAP.put(39,"C");
        CENTURY_NN_MAP.put(40,"N");
        CENTURY_NN_MAP.put(41,"T");
        CENTURY_NN_MAP.put(42,"U");
        CENTURY_NN_MAP.put(43,"R");
        CENTURY_NN_MAP.put(44,"C");
        CENTURY_NN_MAP.put(45,"E");
        CENTURY_NN_MAP.put(46,"N");
        CENTURY_NN_MAP.put(47,"T");
        CENTURY_NN_MAP.put(48,"R");
        CENTURY_NN_MAP.put(49,"Y");
        CENTURY_NN_MAP.put(50,"C");
        CENTURY_NN_MAP.put(51,"E");
        CENTURY_NN_MAP.put(52,"T");
        CENTURY_NN_MAP.put(53,"U");
        CENTURY_NN_MAP.put(54,"R");
        CENTURY_NN_MAP.put(55,"Y");
        CENTURY_NN_MAP.put(56,"E");
        CENTURY_NN_MAP.put(57,"N");
        CENTURY_NN_MAP.put(58,"T");
        CENTURY_NN_MAP.put(59,"U");
        CENTURY_NN_MAP.put(60,"Y");
        CENTURY_NN_MAP.put(61,"C");
        CENTURY_NN_MAP.put(62,"E");
        CENTURY_NN_MAP.put(63,"N");
        CENTURY_NN_MAP.put(64,"U");
        CENTURY_NN_MAP.put(65,"R");
        CENTURY_NN_MAP.put(66,"Y");
        CENTURY_NN_MAP.put(67,"C");
        CENTURY_NN_MAP.put(68,"N");
        CENTURY_NN_MAP.put(69,"T");
        CENTURY_NN_MAP.put(70,"U");
        CENTURY_NN_MAP.put(71,"R");
        CENTURY_NN_MAP.put(72,"C");
        CENTURY_NN_MAP.put(73,"E");
        CENTURY_NN_MAP.put(74,"N");
        CENTURY_NN_MAP.put(75,"T");
        CENTURY_NN_MAP.put(76,"R");
        CENTURY_NN_MAP.put(77,"Y");
        CENTURY_NN_MAP.put(78,"C");
        CENTURY_NN_MAP.put(79,"E");
        CENTURY_NN_MAP.put(80,"T");
        CENTURY_NN_MAP.put(81,"U");
        CENTURY_NN_MAP.put(82,"R");
        CENTURY_NN_MAP.put(83,"Y");
        CENTURY_NN_MAP.put(84,"E");
        CENTURY_NN_MAP.put(85,"N");
        CENTURY_NN_MAP.put(86,"T");
        CENTURY_NN_MAP.put(87,"U");
        CENTURY_NN_MAP.put(88,"Y");
        CENTURY_NN_MAP.put(89,"C");
        CENTURY_NN_MAP.put(90,"E");
        CENTURY_NN_MAP.put(91,"N");
        CENTURY_NN_MAP.put(92,"U");
        CENTURY_NN_MAP.put(93,"R");
        CENTURY_NN_MAP.put(94,"Y");
        CENTURY_NN_MAP.put(95,"C");
        CENTURY_NN_MAP.put(96,"N");
        CENTURY_NN_MAP.put(97,"T");
        CENTURY_NN_MAP.put(98,"U");
        CENTURY_NN_MAP.put(99,"R");
        CENTURY_NN_MAP.put(100,"Y");
    }

    /**
     * Fills CENTURY_CN_MAP, read for letter C past 1600. Example: year 2000 is a multiple of 100,
     * so its block starts at 1901, labelled C by YUNCLoop; key 100 gives "R", and 2000 is
     * divisible by 400, so the result is "RL".
     */
    private void setCenturyCNMap () {
        CENTURY_CN_MAP.put(1,"C");
        CENTURY_CN_MAP.put(2,"E");
        CENTURY_CN_MAP.put(3,"N");
        CENTURY_CN_MAP.put(4,"U");
        CENTURY_CN_MAP.put(5,"R");
        CENTURY_CN_MAP.put(6,"Y");
        CENTURY_CN_MAP.put(7,"C");
        CENTURY_CN_MAP.put(8,"N");
        CENTURY_CN_MAP.put(9,"T");
        CENTURY_CN_MAP.put(10,"U");
        CENTURY_CN_MAP.put(11,"R");
        CENTURY_CN_MAP.put(12,"C");
        CENTURY_CN_MAP.put(13,"E");
        CENTURY_CN_MAP.put(14,"N");
        CENTURY_CN_MAP.put(15,"T");
        CENTURY_CN_MAP.put(16,"R");
        CENTURY_CN_MAP.put(17,"Y");
        CENTURY_CN_MAP.put(18,"C");
        CENTURY_CN_MAP.put(19,"E");
        CENTURY_CN_MAP.put(20,"T");
        CENTURY_CN_MAP.put(21,"U");
        CENTURY_CN_MAP.put(22,"R");
        CENTURY_CN_MAP.put(23,"Y");
        CENTURY_CN_MAP.put(24,"E");
        CENTURY_CN_MAP.put(25,"N");
        CENTURY_CN_MAP.put(26,"T");
        CENTURY_CN_MAP.put(27,"U");
        CENTURY_CN_MAP.put(28,"Y");
        CENTURY_CN_MAP.put(29,"C");
        CENTURY_CN_MAP.put(30,"E");
        CENTURY_CN_MAP.put(31,"N");
        CENTURY_CN_MAP.put(32,"U");
        CENTURY_CN_MAP.put(33,"R");
        CENTURY_CN_MAP.put(34,"Y");
        CENTURY_CN_MAP.put(35,"C");
        CENTURY_CN_MAP.put(36,"N");
        CENTURY_CN_MAP.put(37,"T");
        CENTURY_CN_MAP.put(38,"U");
        CENTURY_CN_MAP.put(39,"R");
        CENTURY_CN_MAP.put(40,"C");
        CENTURY_CN_MAP.put(41,"E");
        CENTURY_CN_MAP.put(42,"N");
        CENTURY_CN_MAP.put(43,"T");
        CENTURY_CN_MAP.put(44,"R");
        CENTURY_CN_MAP.put(45,"Y");
        CENTURY_CN_MAP.put(46,"C");
        CENTURY_CN_MAP.put(47,"E");
        CENTURY_CN_MAP.put(48,"T");
        CENTURY_CN_MAP.put(49,"U");
        CENTURY_CN_MAP.put(50,"R");
        CENTURY_CN_MAP.put(51,"Y");
        CENTURY_CN_MAP.put(52,"E");
        CENTURY_CN_MAP.put(53,"N");
        CENTURY_CN_MAP.put(54,"T");
        CENTURY_CN_MAP.put(55,"U");
        CENTURY_CN_MAP.put(56,"Y");
        CENTURY_CN_MAP.put(57,"C");
        CENTURY_CN_MAP.put(58,"E");
        CENTURY_CN_MAP.put(59,"N");
        CENTURY_CN_MAP.put(60,"U");
        CENTURY_CN_MAP.put(61,"R");
        CENTURY_CN_MAP.put(62,"Y");
        CENTURY_CN_MAP.put(63,"C");
        CENTURY_CN_MAP.put(64,"N");
        CENTURY_CN_MAP.put(65,"T");
        CENTURY_CN_MAP.put(66,"U");
        CENTURY_CN_MAP.put(67,"R");
        CENTURY_CN_MAP.put(68,"C");
        CENTURY_CN_MAP.put(69,"E");
        CENTURY_CN_MAP.put(70,"N");
        CENTURY_CN_MAP.put(71,"T");
        CENTURY_CN_MAP.put(72,"R");
        CENTURY_CN_MAP.put(73,"Y");
        CENTURY_CN_MAP.put(74,"C");
        CENTURY_CN_MAP.put(75,"E");
        CENTURY_CN_MAP.put(76,"T");
        CENTURY_CN_MAP.put(77,"U");
        CENTURY_CN_MAP.put(78,"R");
        CENTURY_CN_MAP.put(79,"Y");
        CENTURY_CN_MAP.put(80,"E");
        CENTURY_CN_MAP.put(81,"N");
        CENTURY_CN_MAP.put(82,"T");
        CENTURY_CN_MAP.put(83,"U");
        CENTURY_CN_MAP.put(84,"Y");
        CENTURY_CN_MAP.put(85,"C");
        CENTURY_CN_MAP.put(86,"E");
        CENTURY_CN_MAP.put(87,"N");
        CENTURY_CN_MAP.put(88,"U");
        CENTURY_CN_MAP.put(89,"R");
        CENTURY_CN_MAP.put(90,"Y");
        CENTURY_CN_MAP.put(91,"C");
        CENTURY_CN_MAP.put(92,"N");
        CENTURY_CN_MAP.put(93,"T");
        CENTURY_CN_MAP.put(94,"U");
        CENTURY_CN_MAP.put(95,"R");
        CENTURY_CN_MAP.put(96,"C");
        CENTURY_CN_MAP.put(97,"E");
        CENTURY_CN_MAP.put(98,"N");
        CENTURY_CN_MAP.put(99,"T");
        CENTURY_CN_MAP.put(100,"R");
    }

    /**
     * Seeds CENTURY_L_MAP with the letters of the sixteen blocks whose first years run from 1 to
     * 1501 in steps of 100, covering years 1 to 1600; getCenturyFirstLater reads these entries
     * directly, because it writes nothing for such years.
     */
    private void setStaticData () {
        // Key 1 is the only block with the two-letter value ST, which steers getCalendar to
        // CENTURY_ST_MAP for years 1 to 100.
        CENTURY_L_MAP.put(1L,"ST");
        CENTURY_L_MAP.put(101L,"C");
        CENTURY_L_MAP.put(201L,"Y");
        CENTURY_L_MAP.put(301L,"R");
        CENTURY_L_MAP.put(401L,"U");
        CENTURY_L_MAP.put(501L,"T");
        CENTURY_L_MAP.put(601L,"N");
        CENTURY_L_MAP.put(701L,"E");
        CENTURY_L_MAP.put(801L,"C");
        CENTURY_L_MAP.put(901L,"Y");
        CENTURY_L_MAP.put(1001L,"R");
        CENTURY_L_MAP.put(1101L,"U");
        CENTURY_L_MAP.put(1201L,"T");
        CENTURY_L_MAP.put(1301L,"N");
        CENTURY_L_MAP.put(1401L,"E");
        // 1501 is the last preset block; the block starting at 1601 and every later one are
        // produced by YUNCLoop, which begins again at Y.
        CENTURY_L_MAP.put(1501L,"C");
    }

    // 세기 시작 연도(begin부터 100년 단위)에 Y, U, N, C를 순환하여 기록
    private void YUNCLoop (long begin, long end) {
        // The cycle restarts at 1 on every call, so the key equal to begin always gets Y; with
        // begin 1601 and end 2024 the loop writes 1601 Y, 1701 U, 1801 N, 1901 C and 2001 Y. Calls
        // that share a begin therefore rewrite identical values rather than conflicting ones.
        int cycle = 1;
        long centuryStart = begin;
        // Runs while the block start is at or below end, so the block holding end is written once
        // end reaches its first year, and nothing is written when begin already exceeds end. The
        // number of puts grows with (end - begin) / 100, about a million when begin is 1601 and
        // end is near 100000000.
        while (centuryStart <= end) {
            switch (cycle) {
                case 1:
                    CENTURY_L_MAP.put(centuryStart, "Y");
                    cycle++;
                    break;
                case 2:
                    CENTURY_L_MAP.put(centuryStart, "U");
                    cycle++;
                    break;
                case 3:
                    CENTURY_L_MAP.put(centuryStart, "N");
                    cycle++;
                    break;
                case 4:
                    // After C the counter returns to 1, giving the four-step period Y, U, N, C.
                    CENTURY_L_MAP.put(centuryStart, "C");
                    cycle = 1;
                    break;
            }
            // A step of 100 keeps every key on a block start ending in 01, the same form as the
            // num that getCenturyFirstLater looks up.
            centuryStart += 100L;
        }
    }

    /**
     * Returns a start value of the form k * 10000 + 1 for num, or 1601 for any num below 20000.
     * Examples traced through the branches: 15000 gives 1601; 30001 and 35000 give 20001; 29999
     * gives 10001; 30000 gives 20001 through the exact-multiple branch.
     */
    public long selectBreakDown(long num){
        // Integer division counts the whole 10000s in num, e.g. 35000 / 10000 = 3; Java truncates
        // toward zero, so -9999 also gives 0.
        long tenThousand = num/10000L;
        // Holds num modulo 10000, 0 to 9999 for non-negative num; 35000 gives 5000, and 0 marks an
        // exact multiple of 10000.
        long thousand = num%10000L;
        long breakDown;
        if (tenThousand == 0 || tenThousand == 1) { // 20000 미만의 숫자를 위해
            // A fixed result for the whole low range, so every num from -9999 through 19999
            // returns 1601.
            breakDown = 1601;
        }
        else if (thousand == 0) {
            // For an exact multiple this rebuilds num, e.g. 3 * 10000 = 30000, and the branch that
            // keeps it subtracts 9999, so 30000 becomes 20001, the first value of the 10000-wide
            // run that ends at num.
            breakDown = (tenThousand*10000L);
            if (breakDown != num) {
                breakDown = (tenThousand-1)*10000L + 1;
            }else {
                // 170 만년 0000 이런숫자
                breakDown -= 9999L;
            }
        }else { // 1700만년 99 이런숫자
            // Otherwise the start of the run one below the quotient is taken: 35000 has quotient 3
            // and yields 2 * 10000 + 1 = 20001, and 29999 has quotient 2 and yields 10001.
            breakDown = (tenThousand-1)*10000L + 1;
        }
        return breakDown;
    }

    /**
     * Returns the CENTURY_L_MAP letter of the 100-year block containing rawNum, after making sure
     * that block is in the map. Blocks run 1 to 100, 101 to 200 and so on, each keyed by its first
     * year. For rawNum 1 to 1600 it relies on the entries from setStaticData; for larger values it
     * first calls YUNCLoop to write blocks from a fixed start up to rawNum.
     */
    public String getCenturyFirstLater (long rawNum) {
        // The quotient is the zero-based block index for years that are not multiples of 100, e.g.
        // 2024 gives 20.
        long centuryDivide100 = rawNum/100L;
        long centuryRemain100 = rawNum % 100L;
        // A multiple of 100 is the last year of its block, not the first of the next, so the index
        // is stepped back: 2000 gives 19 instead of 20, while 2024 keeps 20.
        if (centuryRemain100 == 0) {
            centuryDivide100 = centuryDivide100 - 1;
        }
        // Turns the block index into the block's first year: 2024 gives 20 * 100 + 1 = 2001 and
        // 2000 gives 1901. For rawNum 0 the index is -1 and num is -99, which has no entry, so
        // null comes back and the String switch in getCalendar throws a NullPointerException.
        long num = centuryDivide100 * 100L + 1L;
        // Blocks from 1601 up to the one ending at 100000000 are filled by cycling from 1601, e.g.
        // 2024 writes 1601 Y through 2001 Y and returns Y. For rawNum 1600 or less num is at most
        // 1501, so none of the ranged branches match and the final else runs; its start exceeds
        // rawNum, so YUNCLoop writes nothing and the preset entries answer.
        if (num > 1501L && (rawNum <= 100000000L)) {
            YUNCLoop(1601,rawNum);
        }else if (num > 100000000L && rawNum <= 200000000L) {
            // Above 100000000 the cycle restarts at the first block of each 100000000-wide range,
            // so only the blocks from there to rawNum are written, which keeps each call to about
            // a million steps at most. Each restart still lands on Y, the letter the 1601-based
            // cycle would give: the boundary block 100000001 is 999984 blocks past 1601, and each
            // later boundary is k * 1000000 - 16 blocks past it, always a multiple of 4.
            YUNCLoop(100000001L,rawNum);
        }else if (num > 200000000L && rawNum <= 300000000L) {
            YUNCLoop(200000001L,rawNum);
        }else if (num > 300000000L && rawNum <= 400000000L) {
            YUNCLoop(300000001L,rawNum);
        }else if (num > 400000000L && rawNum <= 500000000L) {
            YUNCLoop(400000001L,rawNum);
        }else if (num > 500000000L && rawNum <= 600000000L) {
            YUNCLoop(500000001L,rawNum);
        }else if (num > 600000000L && rawNum <= 700000000L) {
            YUNCLoop(600000001L,rawNum);
        }else if (num > 700000000L && rawNum <= 800000000L) {
            YUNCLoop(700000001L,rawNum);
        }else if (num > 800000000L && rawNum <= 900000000L) {
            YUNCLoop(800000001L,rawNum);
        }else if (num > 900000000L && rawNum <= 1000000000L) {
            YUNCLoop(900000001L,rawNum);
        }else if (num > 1000000000L && rawNum <= 1100000000L) {
            YUNCLoop(1000000001L,rawNum);
        }else if (num > 1100000000L && rawNum <= 1200000000L) {
            YUNCLoop(1100000001L,rawNum);
        }else if (num > 1200000000L && rawNum <= 1300000000L) {
            YUNCLoop(1200000001L,rawNum);
        }else if (num > 1300000000L && rawNum <= 1400000000L) {
            YUNCLoop(1300000001L,rawNum);
        }else if (num > 1400000000L && rawNum <= 1500000000L) {
            YUNCLoop(1400000001L,rawNum);
        }else if (num > 1500000000L && rawNum <= 1600000000L) {
            YUNCLoop(1500000001L,rawNum);
        }else if (num > 1600000000L && rawNum <= 1700000000L) {
            YUNCLoop(1600000001L,rawNum);
        }else if (num > 1700000000L && rawNum <= 1800000000L) {
            YUNCLoop(1700000001L,rawNum);
        }else if (num > 1800000000L && rawNum <= 1900000000L){
            YUNCLoop(1800000001L, rawNum);
        }else {
            // Catches every remaining case: each rawNum above 1900000000, plus each rawNum of 1600
            // or less, for which this call writes nothing. For large values the loop still starts
            // at 1900000001 and visits every block up to rawNum.
            YUNCLoop(1900000001L, rawNum);
        }
        // num is boxed to Long for the lookup; a block that was neither preset nor written returns
        // null.
        return CENTURY_L_MAP.get(num);
    }

    /**
     * Builds the code for rawNum: the block letter and the era (up to or past 1600) select a
     * table, the position inside the block selects the entry, and a leap marker may be appended.
     * Worked case 2024: letter Y from block 2001, key 24, CENTURY_YN_MAP gives "C", and 2024 is a
     * Gregorian leap year, so "CL" is returned.
     */
    public String getCalendar (long rawNum) {
        String centuryFirstLater;
        // Starts empty so that a case which looks nothing up (E, T or R past 1600) still leaves a
        // string the leap suffix can be appended to.
        String calendarLogoString = "";
        long calendarLogoKey;
        // Must come before the table lookups, since this call is also what writes the block
        // letters past 1501 into CENTURY_L_MAP.
        centuryFirstLater = getCenturyFirstLater(rawNum);
        // Position of the year inside its block: 2024 gives 24.
        calendarLogoKey = rawNum%100L;
        // A remainder of 0 means the last year of the block, stored under key 100 in every table;
        // 1900 therefore reads key 100 in the block starting at 1801.
        if (calendarLogoKey == 0) {
            calendarLogoKey = 100L;
        }
        // Switching on a String needs a non-null letter, which is not the case for rawNum 0, where
        // num is -99. A letter that matches no case leaves the empty string in place.
        switch (centuryFirstLater) {
            case "C":
                // Past 1600 the C blocks (1901, 2301, ...) read CENTURY_CN_MAP; up to 1600 the
                // blocks 101, 801 and 1501 read CENTURY_C_MAP.
                if (rawNum > 1600L) {
                    calendarLogoString = CENTURY_CN_MAP.get((int)calendarLogoKey);
                }else {
                    calendarLogoString = CENTURY_C_MAP.get((int)calendarLogoKey);
                }
                break;
            case "E":
                if (rawNum > 1600L) {
                    // Past 1600 the E case contributes no letters, leaving only a possible leap
                    // suffix.
                    calendarLogoString = "";
                }else {
                    calendarLogoString = CENTURY_E_MAP.get((int)calendarLogoKey);
                }
                break;
            case "N":
                if (rawNum > 1600L) {
                    // Past 1600 the N blocks (1801, 2201, ...) read CENTURY_NN_MAP; up to 1600 the
                    // blocks 601 and 1301 read CENTURY_N_MAP.
                    calendarLogoString = CENTURY_NN_MAP.get((int)calendarLogoKey);
                }else {
                    calendarLogoString = CENTURY_N_MAP.get((int)calendarLogoKey);
                }
                break;
            case "T":
                if (rawNum > 1600L) {
                    // Past 1600 the T case contributes no letters, leaving only a possible leap
                    // suffix.
                    calendarLogoString = "";
                }else {
                    calendarLogoString = CENTURY_T_MAP.get((int) calendarLogoKey);
                }
                break;
            case "U":
                if (rawNum > 1600L) {
                    // Past 1600 the U blocks (1701, 2101, ...) read CENTURY_UN_MAP; up to 1600 the
                    // blocks 401 and 1101 read CENTURY_U_MAP.
                    calendarLogoString = CENTURY_UN_MAP.get((int)calendarLogoKey);
                }else {
                    calendarLogoString =  CENTURY_U_MAP.get((int) calendarLogoKey);
                }
                break;
            case "R":
                if (rawNum > 1600L) {
                    // Past 1600 the R case contributes no letters, leaving only a possible leap
                    // suffix.
                    calendarLogoString = "";
                }else {
                    calendarLogoString = CENTURY_R_MAP.get((int) calendarLogoKey);
                }
                break;
            case "Y":
                if (rawNum > 1600L) {
                    // Past 1600 the Y blocks (1601, 2001, ...) read CENTURY_YN_MAP, e.g. 1700
                    // reads key 100 and gets "T"; up to 1600 the blocks 201 and 901 read
                    // CENTURY_Y_MAP.
                    calendarLogoString = CENTURY_YN_MAP.get((int) calendarLogoKey);
                }else {
                    calendarLogoString = CENTURY_Y_MAP.get((int) calendarLogoKey);
                }
                break;
            case "ST":
                // Years up to 100 read CENTURY_ST_MAP, e.g. year 8 gives "ST" and then "STL";
                // larger years with this letter read CENTURY_C_MAP instead.
                if (rawNum > 100L) {
                    calendarLogoString = CENTURY_C_MAP.get((int) calendarLogoKey);
                }else {
                    calendarLogoString = CENTURY_ST_MAP.get((int) calendarLogoKey);
                }
                break;
        }
        // Years up to 1600 use the every-fourth-year rule with no century exception, so 1500 and
        // 1600 both get "L". Later years use the Gregorian test below, so 1700, 1800 and 1900 get
        // none while 2000 does.
        if (rawNum <= 1600L) {
            if (rawNum%4L == 0L) {
                calendarLogoString += "L";
            }
        } else if (rawNum%400L == 0L || (rawNum%100L != 0L && rawNum%4L == 0L)) {
            // 1600년 이후는 그레고리력 윤년 규칙
            calendarLogoString += "L";
        }
        // 4년은 SR로 표기
        if (rawNum == 4L) {
            // Replaces the whole result for year 4, which would otherwise be "SRL": CENTURY_ST_MAP
            // key 4 holds "SR", and 4 is divisible by 4.
            calendarLogoString = "SR";
        }
        return calendarLogoString;
    }

    private void setCenturyMap () {

    }
}
