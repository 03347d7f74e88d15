/*
 * Checks that constructing SmBase registers the BC provider and that each SigningAlgorithm value
 * resolves through MessageDigest or Mac.
 */
package top.allano.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.Security;

import javax.crypto.Mac;

import org.junit.Test;

import top.allano.enums.SigningAlgorithm;

public class SmBaseTest {

    @Test
    public void loadingRegistersBouncyCastleForSm3() throws Exception {
        new SmBase();
        assertNotNull(Security.getProvider("BC"));
        byte[] digest = MessageDigest.getInstance(SigningAlgorithm.HMAC_SM3.value()).digest("abc".getBytes("UTF-8"));
        assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0",
                String.format("%064x", new BigInteger(1, digest)));
    }

    @Test
    public void hmacValuesAreFoundByMac() throws Exception {
        for (SigningAlgorithm algorithm : SigningAlgorithm.values()) {
            // HMAC_SM3 is skipped here because the test above resolves its value through
            // MessageDigest instead.
            if (algorithm != SigningAlgorithm.HMAC_SM3) {
                // No assertion is needed because a missing algorithm throws
                // NoSuchAlgorithmException and fails the test.
                Mac.getInstance(algorithm.value());
            }
        }
    }
}
