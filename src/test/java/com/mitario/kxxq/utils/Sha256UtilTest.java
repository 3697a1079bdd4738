/*
 * Checks that Sha256Util.getSHA256 returns exactly the expected lowercase hexadecimal digest
 * string for each of two fixed inputs.
 */
package com.mitario.kxxq.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Sha256UtilTest {
    @Test
    public void knownDigests() {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", Sha256Util.getSHA256("abc"));
        assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", Sha256Util.getSHA256(""));
    }
}
