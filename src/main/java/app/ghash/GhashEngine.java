/*
 * Contract for multiplying a 16-byte block in place under a key.
 */
package app.ghash;

public interface GhashEngine {

    void multiplyBlock(byte[] z);

    void setKey(byte[] key);
}
