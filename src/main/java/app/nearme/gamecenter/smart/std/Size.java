/*
 * Unchecked holder; the test shows B.b using both values as the view's layout width and height.
 */
package app.nearme.gamecenter.smart.std;

/**
 * Width and height of a banner, unpacked by B.b.
 */
public class Size {
	public int mWidth;
	public int mHeight;
}
