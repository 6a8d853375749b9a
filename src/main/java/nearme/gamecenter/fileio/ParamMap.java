/*
 * Hashtable from String keys to Object values; Hashtable rejects null keys and null values.
 */
package nearme.gamecenter.fileio;

import java.util.Hashtable;

public class ParamMap extends Hashtable<String, Object> {
}
