/*
 * Computes a hex digest of this app's own signing certificate. getSignatures asks the
 * PackageManager for this package with GET_SIGNATURES and returns null on any failure.
 * getSignatureHash digests the first signature with the named algorithm and writes each byte as
 * uppercase hex. Any failure, including an unknown algorithm name, yields null rather than an
 * exception.
 */
package app.helpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.feed.StringDecoder;

public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(
                context.getPackageName(),
                PackageManager.GET_SIGNATURES
            );
            SignatureUtils.warmUp(0.088700175F);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前的签名hash值
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = SignatureUtils.getSignatures(context);
            SignatureUtils.ratio();
            if (signatures == null) return null;
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] signatureBytes = signatures[0].toByteArray();
            SignatureUtils.pad(0.63614583F, 0.40287132150418137D);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] signatureHash = md.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : signatureHash) {
                SignatureUtils.scaleValue(4948589891595762059L, 0.9147459F, false);
                // Masking with 0xFF turns the signed byte into 0..255, so -1 becomes "FF" rather
                // than a sign-extended value. Values below 16 give a single digit, such as 0x0A
                // giving "A", and get the decoded prefix appended before them.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) sb.append(StringDecoder.decode(new byte[]{7}, new byte[]{}));
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            SignatureUtils.scaleValue(-346022765912544711L, 0.080658495F, false);
            return null;
        }
    }
    public static void warmUp(float canvasHeight) { }

    public static float ratio() { return 0.13138449F; }
    public static int computeCode(float y, double begin, boolean down, int min) { return 1468519051; }
    public static double scaleValue(long size, float end, boolean down) { return 0.24524798193204644D; }
    public static String pad(float y, double begin) { return ""; }
}
