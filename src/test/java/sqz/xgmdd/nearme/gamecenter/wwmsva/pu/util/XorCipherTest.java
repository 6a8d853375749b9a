/*
 * Checks that xorBytes XORs an array in place against a repeating key, so a second pass restores
 * it, and that decodeXor Base64-decodes and un-XORs a string, giving null for null input or an
 * empty key.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class XorCipherTest {

    @Test
    public void xorWithAWrappingKeyDecodesBackAndBadInputGivesNull() {
        byte[] data = "héllo, wörld".getBytes(StandardCharsets.UTF_8);
        // xorBytes changes the array it is given and returns that same array, so the clone keeps
        // data as plaintext.
        byte[] cipher = data.clone();
        assertSame(cipher, XorCipher.xorBytes(cipher, "key"));
        // Byte 3 is the first l, since é takes bytes 1 and 2; 3 mod the key length 3 is 0, so the
        // key wraps back to k.
        assertEquals((byte) (data[3] ^ 'k'), cipher[3]);
        // Encoded before the next call, which turns cipher back into plaintext in place, since x ^
        // k ^ k is x.
        String encoded = Base64.encodeToString(cipher, Base64.NO_WRAP);
        assertArrayEquals(data, XorCipher.xorBytes(cipher, "key"));

        assertEquals("héllo, wörld", XorCipher.decodeXor(encoded, "key"));
        assertNull(XorCipher.decodeXor(null, "key"));
        assertNull(XorCipher.decodeXor(encoded, ""));
    }
}
