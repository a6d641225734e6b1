package asn1.identifiers;

import u1227.u1ecb_2;

/**
 * Each constant is derived from one declared before it; interface fields initialise in textual
 * order, so a parent must stay above its children.
 */
public interface ObjectIdentifiers
{

    public static final u1ecb_2 root = new u1ecb_2("1.3.6.1");

    public static final u1ecb_2 arc2 = root.㠄("1");

    public static final u1ecb_2 arc3 = root.㠄("2");

    public static final u1ecb_2 arc4 = root.㠄("3");

    public static final u1ecb_2 arc5 = root.㠄("4");

    public static final u1ecb_2 arc6 = root.㠄("5");

    public static final u1ecb_2 arc7 = root.㠄("6");

    /**
     * arc1 is the "7" child of root and is declared last, so a name's number does not follow its
     * arc.
     */
    public static final u1ecb_2 arc1 = root.㠄("7");

    public static final u1ecb_2 arc56 = arc6.㠄("5");

    public static final u1ecb_2 arc55 = arc6.㠄("6");

    public static final u1ecb_2 arc566 = arc56.㠄("6");

    public static final u1ecb_2 arc568 = arc56.㠄("8");

    public static final u1ecb_2 arc5681 = arc568.㠄("1");

    public static final u1ecb_2 arc56811 = arc5681.㠄("1");

    public static final u1ecb_2 arc56812 = arc5681.㠄("2");

    public static final u1ecb_2 arc56813 = arc5681.㠄("3");

    public static final u1ecb_2 arc56814 = arc5681.㠄("4");

}
