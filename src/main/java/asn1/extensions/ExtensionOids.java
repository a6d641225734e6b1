/*
 * Collects ASN.1 object identifiers as interface constants. Ten are taken as they are from Bouncy
 * Castle's PKCS set, and six more are built under two base arcs with branch, which appends one arc
 * to its parent.
 */
package asn1.extensions;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * oidA to oidJ reuse constants from PKCSObjectIdentifiers, so their values live there.
 */
public interface ExtensionOids
{
    public static final ASN1ObjectIdentifier oidA = PKCSObjectIdentifiers.data;

    public static final ASN1ObjectIdentifier oidB = PKCSObjectIdentifiers.signedData;

    public static final ASN1ObjectIdentifier oidC = PKCSObjectIdentifiers.envelopedData;

    public static final ASN1ObjectIdentifier oidD = PKCSObjectIdentifiers.signedAndEnvelopedData;

    public static final ASN1ObjectIdentifier oidE = PKCSObjectIdentifiers.digestedData;

    public static final ASN1ObjectIdentifier oidF = PKCSObjectIdentifiers.encryptedData;

    public static final ASN1ObjectIdentifier oidG = PKCSObjectIdentifiers.id_ct_authData;

    public static final ASN1ObjectIdentifier oidH = PKCSObjectIdentifiers.id_ct_compressedData;

    public static final ASN1ObjectIdentifier oidI = PKCSObjectIdentifiers.id_ct_authEnvelopedData;

    public static final ASN1ObjectIdentifier oidJ = PKCSObjectIdentifiers.id_ct_timestampedData;

    /**
     * The ASN1ObjectIdentifier constructor parses the dotted string and throws on malformed text.
     */
    public static final ASN1ObjectIdentifier extensionBase = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.16");

    /**
     * extensionSub2 is 1.3.6.1.5.5.7.16.2 and extensionSub4 is 1.3.6.1.5.5.7.16.4. extensionBase
     * must stay declared first, since interface constants initialize in textual order.
     */
    public static final ASN1ObjectIdentifier extensionSub2 = extensionBase.branch("2");

    public static final ASN1ObjectIdentifier extensionSub4 = extensionBase.branch("4");

    public static final ASN1ObjectIdentifier accessBase = new ASN1ObjectIdentifier("1.3.6.1.5.5.7.6");

    /**
     * accessSub30 to accessSub33 become 1.3.6.1.5.5.7.6.30 through 1.3.6.1.5.5.7.6.33.
     */
    public static final ASN1ObjectIdentifier accessSub30 = accessBase.branch("30");

    public static final ASN1ObjectIdentifier accessSub31 = accessBase.branch("31");

    public static final ASN1ObjectIdentifier accessSub32 = accessBase.branch("32");

    public static final ASN1ObjectIdentifier accessSub33 = accessBase.branch("33");
}
