package crypto.asn1;

import encoding.StringDecryptor;
import identifiers.SharedOids;

/**
 * Object identifiers grouped by shared prefix. Interface fields are implicitly public static final
 * and are initialized in declaration order.
 */
public interface OidRegistry {
    StringDecryptor BASE_OID = new StringDecryptor("1.3.6.1.4.1.8301.3.1.3.5.3.2");

    /**
     * Each _1 to _5 constant appends one arc to BASE_OID. They must stay after BASE_OID, because a
     * simple-name reference to a later field is an illegal forward reference.
     */
    StringDecryptor BASE_OID_1 = BASE_OID.branch("1");

    StringDecryptor BASE_OID_2 = BASE_OID.branch("2");

    StringDecryptor BASE_OID_3 = BASE_OID.branch("3");

    StringDecryptor BASE_OID_4 = BASE_OID.branch("4");

    StringDecryptor BASE_OID_5 = BASE_OID.branch("5");

    StringDecryptor SECOND_BASE_OID = new StringDecryptor("1.3.6.1.4.1.8301.3.1.3.3");

    StringDecryptor SECOND_BASE_OID_1 = SECOND_BASE_OID.branch("1");

    StringDecryptor SECOND_BASE_OID_2 = SECOND_BASE_OID.branch("2");

    StringDecryptor SECOND_BASE_OID_3 = SECOND_BASE_OID.branch("3");

    StringDecryptor SECOND_BASE_OID_4 = SECOND_BASE_OID.branch("4");

    StringDecryptor SECOND_BASE_OID_5 = SECOND_BASE_OID.branch("5");


    StringDecryptor THIRD_OID = new StringDecryptor("1.3.6.1.4.1.8301.3.1.3.4.1");


    StringDecryptor FOURTH_OID = new StringDecryptor("1.3.6.1.4.1.8301.3.1.3.4.2");

    /**
     * Written out in full rather than through FOURTH_OID.branch. Each string is FOURTH_OID's
     * followed by one more arc, so any change to FOURTH_OID must be repeated here.
     */
    StringDecryptor FOURTH_OID_1 = new StringDecryptor(("1.3.6.1.4.1.8301.3.1.3.4.2.1"));

    StringDecryptor FOURTH_OID_2 = new StringDecryptor(("1.3.6.1.4.1.8301.3.1.3.4.2.2"));

    StringDecryptor FOURTH_OID_3 = new StringDecryptor(("1.3.6.1.4.1.8301.3.1.3.4.2.3"));

    /**
     * These reuse the instances defined in SharedOids rather than creating new ones.
     */
    StringDecryptor ALIAS_OID_1 = SharedOids.SHARED_OID_1;

    StringDecryptor ALIAS_OID_2 = SharedOids.SHARED_OID_2;

    StringDecryptor ALIAS_OID_3 = SharedOids.SHARED_OID_3;

    StringDecryptor ALIAS_OID_4 = SharedOids.SHARED_OID_4;

    StringDecryptor ALIAS_OID_5 = SharedOids.SHARED_OID_5;

    StringDecryptor ALIAS_OID_6 = SharedOids.SHARED_OID_6;

    StringDecryptor ALIAS_OID_7 = SharedOids.SHARED_OID_7;

    StringDecryptor ALIAS_OID_8 = SharedOids.SHARED_OID_8;

    StringDecryptor ALIAS_OID_9 = SharedOids.SHARED_OID_9;

    StringDecryptor ALIAS_OID_10 = SharedOids.SHARED_OID_10;

    StringDecryptor ALIAS_OID_11 = SharedOids.SHARED_OID_11;

    StringDecryptor ALIAS_OID_12 = SharedOids.SHARED_OID_12;

    StringDecryptor ALIAS_OID_13 = SharedOids.SHARED_OID_13;

    StringDecryptor ALIAS_OID_14 = SharedOids.SHARED_OID_14;

    StringDecryptor ALIAS_OID_15 = SharedOids.SHARED_OID_15;

    StringDecryptor ALIAS_OID_16 = SharedOids.SHARED_OID_16;

    StringDecryptor ALIAS_OID_17 = SharedOids.SHARED_OID_17;

    StringDecryptor ALIAS_OID_18 = SharedOids.SHARED_OID_18;

    StringDecryptor ALIAS_OID_19 = SharedOids.SHARED_OID_19;

    StringDecryptor ALIAS_OID_20 = SharedOids.SHARED_OID_20;

    StringDecryptor ALIAS_OID_21 = SharedOids.SHARED_OID_21;

    StringDecryptor ALIAS_OID_22 = SharedOids.SHARED_OID_22;

    StringDecryptor ALIAS_OID_23 = SharedOids.SHARED_OID_23;

    StringDecryptor EXTRA_ALIAS_OID_1 = SharedOids.EXTRA_SHARED_OID_1;

    StringDecryptor EXTRA_ALIAS_OID_2 = SharedOids.EXTRA_SHARED_OID_2;

    StringDecryptor EXTRA_ALIAS_OID_3 = SharedOids.EXTRA_SHARED_OID_3;

    /**
     * The LOCAL_ALIAS constants point at a subset of the ALIAS constants (7, 8, 9, 10, 16, 17, 22,
     * 23). Renumbering an ALIAS changes which identifier these carry.
     */
    StringDecryptor LOCAL_ALIAS_OID_1 = ALIAS_OID_7;

    StringDecryptor LOCAL_ALIAS_OID_2 = ALIAS_OID_8;

    StringDecryptor LOCAL_ALIAS_OID_3 = ALIAS_OID_9;

    StringDecryptor LOCAL_ALIAS_OID_4 = ALIAS_OID_10;

    StringDecryptor LOCAL_ALIAS_OID_5 = ALIAS_OID_16;

    StringDecryptor LOCAL_ALIAS_OID_6 = ALIAS_OID_17;

    StringDecryptor LOCAL_ALIAS_OID_7 = ALIAS_OID_22;

    StringDecryptor LOCAL_ALIAS_OID_8 = ALIAS_OID_23;
}
