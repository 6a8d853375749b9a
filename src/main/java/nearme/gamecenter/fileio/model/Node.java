/*
 * Class that implements Linkable and declares no members of its own.
 */
package nearme.gamecenter.fileio.model;

public class Node implements Linkable {
}
