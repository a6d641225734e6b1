/*
 * Holds one fixed ASN.1 object identifier, shared as an interface constant.
 */
package app.constants2;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
}
