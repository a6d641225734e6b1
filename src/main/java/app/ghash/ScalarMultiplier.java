/*
 * Contract for multiplying by a scalar under a previously set subkey.
 */
package app.ghash;

/**
 * setSubKey must come first; multiplyBy writes the 16-byte result into z.
 */
public interface ScalarMultiplier {

    void multiplyBy(long scalar, byte[] z);

    void setSubKey(byte[] subKey);
}
