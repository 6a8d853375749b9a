/*
 * XORs bytes with a repeating key, and decodes Base64 text through that XOR into a UTF-8 string.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util;

import android.util.Base64;

public class XorCipher {
    /**
     * Works in place, overwriting and returning the input array; the key bytes use the default
     * charset and repeat, so a 3-byte key covers indexes 0,1,2,0,1.
     */
    private static byte[] xorWithKey(byte[] cipher, String key) {
        byte[] kbuff = key.getBytes();
        int pos = 0;

        for (int i = 0; i < cipher.length; ++i) {
            cipher[i] ^= kbuff[pos];

            pos += 1;
            pos = (pos == kbuff.length ? 0 : pos);
        }
        return cipher;
    }

    public static byte[] xorBytes(byte[] cipher, String key) {
        return xorWithKey(cipher, key);
    }

    public static String decodeXor(String cipher, String key) {
        // Stays null when decoding fails, for example on bad Base64.
        String ret = null;
        try {
            byte[] buff = Base64.decode(cipher, Base64.NO_WRAP);
            byte[] decodeBuff = xorWithKey(buff, key);
            ret = new String(decodeBuff, "utf-8");
        } catch (Throwable e) {
        }

        return ret;
    }
}
