/*
 * Prints each command-line argument beside its digest under SigningAlgorithm.HMAC_SM3, as
 * zero-padded hex, and rejects a null or empty argument first.
 */
package top.allano;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import top.allano.enums.SigningAlgorithm;
import top.allano.exception.DataEncryptException;
import top.allano.utils.Assert;
import top.allano.utils.SmBase;

/**
 * Prints each argument with its SM3 digest; extending SmBase registers BouncyCastle first.
 */
public class Example extends SmBase {

    public static void main(String[] args) {
        for (String text : args) {
            Assert.isNotEmpty(text, "text must not be empty");
            try {
                byte[] digest = MessageDigest.getInstance(SigningAlgorithm.HMAC_SM3.value())
                        .digest(text.getBytes(StandardCharsets.UTF_8));
                // Signum 1 reads the bytes as unsigned, and %064x keeps leading zeros, so a
                // 32-byte digest always prints as 64 hex digits.
                System.out.println(text + " " + String.format("%064x", new BigInteger(1, digest)));
            } catch (NoSuchAlgorithmException e) {
                // This exception must be unchecked because main declares no throws, and it stops
                // the loop at the first failing lookup.
                throw new DataEncryptException(e);
            }
        }
    }
}
