/*
 * Empty public class with no members, open for subclassing.
 */
package app.nearme.gamecenter.util;

public class BaseStub {
}
