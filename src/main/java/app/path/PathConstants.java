/*
 * Holds a chain of ASN.1 object identifiers, each built from the one before by appending arcs with
 * branch.
 */
package app.path;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class PathConstants {
    public static final ASN1ObjectIdentifier ROOT_PATH = new ASN1ObjectIdentifier("");
    /**
     * Appends arc 1 and then arc 5 to ROOT_PATH; SUB_PATH adds one more arc, 1.
     */
    public static final ASN1ObjectIdentifier BASE_PATH = ROOT_PATH.branch("1").branch("5");
    public static final ASN1ObjectIdentifier SUB_PATH = BASE_PATH.branch("1");
}
