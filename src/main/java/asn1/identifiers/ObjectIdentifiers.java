package asn1.identifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers
{

    public static final ASN1ObjectIdentifier root = new ASN1ObjectIdentifier("1.3.6.1");

    public static final ASN1ObjectIdentifier arc2 = root.branch("1");

    public static final ASN1ObjectIdentifier arc3 = root.branch("2");

    public static final ASN1ObjectIdentifier arc4 = root.branch("3");

    public static final ASN1ObjectIdentifier arc5 = root.branch("4");

    public static final ASN1ObjectIdentifier arc6 = root.branch("5");

    public static final ASN1ObjectIdentifier arc7 = root.branch("6");

    /**
     * arc2 to arc7 are 1.3.6.1.1 through 1.3.6.1.6, and arc1 is 1.3.6.1.7.
     */
    public static final ASN1ObjectIdentifier arc1 = root.branch("7");

    public static final ASN1ObjectIdentifier arc56 = arc6.branch("5");

    /**
     * arc56 is 1.3.6.1.5.5 and arc55 is 1.3.6.1.5.6, both under arc6.
     */
    public static final ASN1ObjectIdentifier arc55 = arc6.branch("6");

    public static final ASN1ObjectIdentifier arc566 = arc56.branch("6");

    public static final ASN1ObjectIdentifier arc568 = arc56.branch("8");

    /**
     * arc5681 is 1.3.6.1.5.5.8.1, so arc56811 to arc56814 run from 1.3.6.1.5.5.8.1.1 to
     * 1.3.6.1.5.5.8.1.4. Keep each parent declared above its children, as the constants initialize
     * in order.
     */
    public static final ASN1ObjectIdentifier arc5681 = arc568.branch("1");

    public static final ASN1ObjectIdentifier arc56811 = arc5681.branch("1");

    public static final ASN1ObjectIdentifier arc56812 = arc5681.branch("2");

    public static final ASN1ObjectIdentifier arc56813 = arc5681.branch("3");

    public static final ASN1ObjectIdentifier arc56814 = arc5681.branch("4");

}
