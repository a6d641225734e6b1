package asn1.extensions;

import u1227.u1ecb_2;

import u3ff5.u37eb;

/**
 * oidA to oidJ reuse constants from u37eb, so their values live there.
 */
public interface ExtensionOids
{
    public static final u1ecb_2 oidA = u37eb.㠦;

    public static final u1ecb_2 oidB = u37eb.㴃;

    public static final u1ecb_2 oidC = u37eb.Դ;

    public static final u1ecb_2 oidD = u37eb.㱃;

    public static final u1ecb_2 oidE = u37eb.㓫;

    public static final u1ecb_2 oidF = u37eb.ṓ;

    public static final u1ecb_2 oidG = u37eb.㱔;

    public static final u1ecb_2 oidH = u37eb.ₜ;

    public static final u1ecb_2 oidI = u37eb.ἄ;

    public static final u1ecb_2 oidJ = u37eb.㦖;

    /**
     * Sub-arc constants below are derived from these bases and must stay declared after them.
     */
    public static final u1ecb_2 extensionBase = new u1ecb_2("1.3.6.1.5.5.7.16");

    public static final u1ecb_2 extensionSub2 = extensionBase.㠄("2");

    public static final u1ecb_2 extensionSub4 = extensionBase.㠄("4");

    public static final u1ecb_2 accessBase = new u1ecb_2("1.3.6.1.5.5.7.6");

    /**
     * Children 30 to 33 of accessBase, which must already be initialised.
     */
    public static final u1ecb_2 accessSub30 = accessBase.㠄("30");

    public static final u1ecb_2 accessSub31 = accessBase.㠄("31");

    public static final u1ecb_2 accessSub32 = accessBase.㠄("32");

    public static final u1ecb_2 accessSub33 = accessBase.㠄("33");
}
