/*
 * Plain class that declares no fields or methods.
 */
package nearme.gamecenter.fileio.model;

public class Item {
}
