/*
 * Declares two shared ASN1ObjectIdentifier constants, which as interface fields are implicitly
 * public, static and final.
 */
package app.constants;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface EmptyValues {
    ASN1ObjectIdentifier emptyValueA = new ASN1ObjectIdentifier("");
    ASN1ObjectIdentifier emptyValueB = new ASN1ObjectIdentifier("");
}
