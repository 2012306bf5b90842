package unnamed;

/**
 * One step of the bitsliced circuit, built on a CipherState that it rewrites in place.
 */
interface BlockTransform {

    /**
     * Runs the step once on its CipherState. The steps read neither array.
     */
    void processBlock(byte[] input, byte[] output);
}
