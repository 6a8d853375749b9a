/*
 * Static reward hooks that each print a line and show a long toast through mContext.
 * TianTianChong.onCreate sets mContext to the application context before any ad can run.
 */
package qyg.paoku.ddxz;

import android.content.Context;
import android.widget.Toast;

/**
 * Rewards granted by a completed rewarded video. The game engine that would apply them is absent,
 * so each one is told to the player.
 */
public class MyJavaPayListener {

	public static Context mContext = null;

	public static void BuySccess() {
		System.out.println("---------------MyJavaPayListener---------BuySccess");
		Toast.makeText(mContext, "购买成功", Toast.LENGTH_LONG).show();
	}

	public static void JieSuoJueSe() {
		System.out.println("---------------MyJavaPayListener---------JieSuoJueSe");
		Toast.makeText(mContext, "角色已解锁", Toast.LENGTH_LONG).show();
	}
}
