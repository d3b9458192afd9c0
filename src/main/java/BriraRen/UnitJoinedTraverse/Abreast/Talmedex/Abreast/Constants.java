/*
 * Holds named numeric codes with no logic. Each name repeats its value, so CODE_500 is 500. Two
 * pairs share a value: CODE_100001_B equals CODE_100001 and CODE_100002_B equals CODE_100002, so a
 * comparison against either name of a pair matches the same number. CODE_60000 alone is a long, so
 * expressions using it are evaluated in long arithmetic.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abreast;

public class Constants {

    public static final int CODE_100000 = 100000;
    public static final int CODE_100001 = 100001;
    public static final int CODE_100002 = 100002;
    public static final int CODE_100005 = 100005;
    public static final int CODE_200011 = 200011;
    public static final int CODE_200009 = 200009;
    public static final int CODE_300006 = 300006;
    /**
     * Same value as CODE_100001; a switch with case labels for both names would not compile,
     * because Java rejects duplicate case constants.
     */
    public static final int CODE_100001_B = 100001;
    /**
     * Same value as CODE_100002, with the same switch restriction as the pair above.
     */
    public static final int CODE_100002_B = 100002;
    /**
     * The only constant declared long, with an L suffix; every other constant here is an int and
     * can be used as a switch case label.
     */
    public static final long CODE_60000 = 60000L;
    /**
     * The smallest value in the class.
     */
    public static final int CODE_2 = 2;
    public static final int CODE_200002 = 200002;
    public static final int CODE_130001 = 130001;
    public static final int CODE_200000 = 200000;
    public static final int CODE_300000 = 300000;
    public static final int CODE_500000 = 500000;
    public static final int CODE_110000 = 110000;
    public static final int CODE_300001 = 300001;
    public static final int CODE_300004 = 300004;
    public static final int CODE_600001 = 600001;
    public static final int CODE_130000 = 130000;
    public static final int CODE_400000 = 400000;
    public static final int CODE_900002 = 900002;
    public static final int CODE_400002 = 400002;
    public static final int CODE_500 = 500;
    public static final int CODE_500001 = 500001;
    public static final int CODE_100006 = 100006;
    public static final int CODE_700001 = 700001;
    public static final int CODE_110001 = 110001;
    public static final int CODE_140000 = 140000;
    public static final int CODE_900000 = 900000;
    public static final int CODE_110004 = 110004;
    public static final int CODE_140002 = 140002;
    public static final int CODE_200006 = 200006;
    public static final int CODE_300002 = 300002;
    public static final int CODE_300009 = 300009;
    public static final int CODE_100011 = 100011;
    public static final int CODE_110006 = 110006;
    public static final int CODE_900005 = 900005;
    public static final int CODE_150000 = 150000;
    public static final int CODE_110002 = 110002;
    public static final int CODE_110009 = 110009;
    public static final int CODE_900001 = 900001;
    public static final int CODE_200001 = 200001;
    /**
     * Together with CODE_500 and CODE_2, one of only three values below 100000.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_700000 = 700000;
    public static final int CODE_900003 = 900003;
    public static final int CODE_100009 = 100009;
    public static final int CODE_600000 = 600000;
    public static final int CODE_200005 = 200005;
    public static final int CODE_400001 = 400001;
    public static final int CODE_140001 = 140001;
    public static final int CODE_150001 = 150001;
}
