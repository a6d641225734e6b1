/*
 * Collects object identifiers as constants of an interface, so every field is implicitly public,
 * static and final and is set when the interface is first initialized. There are two groups of
 * five built with branch under two base arcs, two standalone arcs under a shared prefix with three
 * children spelled out, and aliases that point at instances from BCObjectIdentifiers. A last group
 * repeats selected aliases under other names. Since these are plain references, the names in one
 * group refer to the same objects as the names they copy.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public interface OidRegistry {
    ASN1ObjectIdentifier BASE_OID = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");

    /**
     * branch appends one arc, so BASE_OID_1 is the base identifier followed by ".1", and likewise
     * for 2 to 5.
     */
    ASN1ObjectIdentifier BASE_OID_1 = BASE_OID.branch("1");

    ASN1ObjectIdentifier BASE_OID_2 = BASE_OID.branch("2");

    ASN1ObjectIdentifier BASE_OID_3 = BASE_OID.branch("3");

    ASN1ObjectIdentifier BASE_OID_4 = BASE_OID.branch("4");

    ASN1ObjectIdentifier BASE_OID_5 = BASE_OID.branch("5");

    /**
     * Follows the same branch pattern as BASE_OID, under a different base arc.
     */
    ASN1ObjectIdentifier SECOND_BASE_OID = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");

    ASN1ObjectIdentifier SECOND_BASE_OID_1 = SECOND_BASE_OID.branch("1");

    ASN1ObjectIdentifier SECOND_BASE_OID_2 = SECOND_BASE_OID.branch("2");

    ASN1ObjectIdentifier SECOND_BASE_OID_3 = SECOND_BASE_OID.branch("3");

    ASN1ObjectIdentifier SECOND_BASE_OID_4 = SECOND_BASE_OID.branch("4");

    ASN1ObjectIdentifier SECOND_BASE_OID_5 = SECOND_BASE_OID.branch("5");


    /**
     * THIRD_OID and FOURTH_OID are sibling arcs ending in .1 and .2 under the same prefix.
     */
    ASN1ObjectIdentifier THIRD_OID = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");


    ASN1ObjectIdentifier FOURTH_OID = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");

    /**
     * FOURTH_OID_1 to FOURTH_OID_3 are written out in full rather than built with branch. They
     * equal FOURTH_OID.branch("1") to ("3") in value, but they are separate instances.
     */
    ASN1ObjectIdentifier FOURTH_OID_1 = new ASN1ObjectIdentifier(("1.3.6.1.4.1.8301.3.1.3.4.2.1"));

    ASN1ObjectIdentifier FOURTH_OID_2 = new ASN1ObjectIdentifier(("1.3.6.1.4.1.8301.3.1.3.4.2.2"));

    ASN1ObjectIdentifier FOURTH_OID_3 = new ASN1ObjectIdentifier(("1.3.6.1.4.1.8301.3.1.3.4.2.3"));

    /**
     * These reuse the instances defined in BCObjectIdentifiers rather than creating new ones.
     */
    ASN1ObjectIdentifier ALIAS_OID_1 = BCObjectIdentifiers.sphincs256;

    ASN1ObjectIdentifier ALIAS_OID_2 = BCObjectIdentifiers.sphincs256_with_BLAKE512;

    ASN1ObjectIdentifier ALIAS_OID_3 = BCObjectIdentifiers.sphincs256_with_SHA512;

    ASN1ObjectIdentifier ALIAS_OID_4 = BCObjectIdentifiers.sphincs256_with_SHA3_512;

    ASN1ObjectIdentifier ALIAS_OID_5 = BCObjectIdentifiers.newHope;

    ASN1ObjectIdentifier ALIAS_OID_6 = BCObjectIdentifiers.xmss;

    ASN1ObjectIdentifier ALIAS_OID_7 = BCObjectIdentifiers.xmss_SHA256ph;

    ASN1ObjectIdentifier ALIAS_OID_8 = BCObjectIdentifiers.xmss_SHA512ph;

    ASN1ObjectIdentifier ALIAS_OID_9 = BCObjectIdentifiers.xmss_SHAKE128ph;

    ASN1ObjectIdentifier ALIAS_OID_10 = BCObjectIdentifiers.xmss_SHAKE256ph;

    ASN1ObjectIdentifier ALIAS_OID_11 = BCObjectIdentifiers.xmss_SHA256;

    ASN1ObjectIdentifier ALIAS_OID_12 = BCObjectIdentifiers.xmss_SHA512;

    ASN1ObjectIdentifier ALIAS_OID_13 = BCObjectIdentifiers.xmss_SHAKE128;

    ASN1ObjectIdentifier ALIAS_OID_14 = BCObjectIdentifiers.xmss_SHAKE256;

    ASN1ObjectIdentifier ALIAS_OID_15 = BCObjectIdentifiers.xmss_mt;

    ASN1ObjectIdentifier ALIAS_OID_16 = BCObjectIdentifiers.xmss_mt_SHA256ph;

    ASN1ObjectIdentifier ALIAS_OID_17 = BCObjectIdentifiers.xmss_mt_SHA512ph;

    ASN1ObjectIdentifier ALIAS_OID_18 = BCObjectIdentifiers.xmss_mt_SHAKE128ph;

    ASN1ObjectIdentifier ALIAS_OID_19 = BCObjectIdentifiers.xmss_mt_SHAKE256ph;

    ASN1ObjectIdentifier ALIAS_OID_20 = BCObjectIdentifiers.xmss_mt_SHA256;

    ASN1ObjectIdentifier ALIAS_OID_21 = BCObjectIdentifiers.xmss_mt_SHA512;

    ASN1ObjectIdentifier ALIAS_OID_22 = BCObjectIdentifiers.xmss_mt_SHAKE128;

    ASN1ObjectIdentifier ALIAS_OID_23 = BCObjectIdentifiers.xmss_mt_SHAKE256;

    /**
     * These are the three qTESLA identifiers from BCObjectIdentifiers.
     */
    ASN1ObjectIdentifier EXTRA_ALIAS_OID_1 = BCObjectIdentifiers.qTESLA;

    ASN1ObjectIdentifier EXTRA_ALIAS_OID_2 = BCObjectIdentifiers.qTESLA_p_I;

    ASN1ObjectIdentifier EXTRA_ALIAS_OID_3 = BCObjectIdentifiers.qTESLA_p_III;

    /**
     * LOCAL_ALIAS_OID_1 to 4 point at the four prehash xmss entries (SHA256ph, SHA512ph,
     * SHAKE128ph, SHAKE256ph). LOCAL_ALIAS_OID_5 and 6 point at the SHA256ph and SHA512ph entries
     * of xmss_mt.
     */
    ASN1ObjectIdentifier LOCAL_ALIAS_OID_1 = ALIAS_OID_7;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_2 = ALIAS_OID_8;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_3 = ALIAS_OID_9;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_4 = ALIAS_OID_10;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_5 = ALIAS_OID_16;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_6 = ALIAS_OID_17;

    /**
     * LOCAL_ALIAS_OID_7 and 8 point at xmss_mt_SHAKE128 and xmss_mt_SHAKE256, which are the
     * entries without the ph suffix.
     */
    ASN1ObjectIdentifier LOCAL_ALIAS_OID_7 = ALIAS_OID_22;

    ASN1ObjectIdentifier LOCAL_ALIAS_OID_8 = ALIAS_OID_23;
}
