/*
 * Checks the three Assert guards: each passes its good value silently and throws
 * IllegalArgumentException carrying exactly the caller's message on its bad one.
 */
package top.allano.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AssertTest {

    @Test
    public void eachCheckPassesItsGoodValueAndThrowsTheGivenMessageOnItsBadOne() {
        Assert.isNull(null, "unused");
        Assert.notNull("x", "unused");
        // A single space passes, so isNotEmpty rejects only null and zero-length text.
        Assert.isNotEmpty(" ", "unused");
        assertEquals("a", assertThrows(IllegalArgumentException.class, () -> Assert.isNull("x", "a")).getMessage());
        assertEquals("b", assertThrows(IllegalArgumentException.class, () -> Assert.notNull(null, "b")).getMessage());
        assertEquals("c", assertThrows(IllegalArgumentException.class, () -> Assert.isNotEmpty(null, "c")).getMessage());
        assertEquals("d", assertThrows(IllegalArgumentException.class, () -> Assert.isNotEmpty("", "d")).getMessage());
    }
}
