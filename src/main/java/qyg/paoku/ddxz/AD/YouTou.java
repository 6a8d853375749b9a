/*
 * Connects the game to an ad SDK with three placements, each named by a fixed id and picked by
 * show_type 1, 2 or 3. init configures the SDK and starts loading all three placements, with their
 * listeners, only once notifyInitDone fires. UU_ShowAD then calls the placement's iR on the UI
 * thread. If it returns true, the slot is marked successful and sL is called; otherwise the slot
 * is marked failed and the placement's load call is repeated. Clicks on any placement call
 * GengGaiShunXu.
 */
package qyg.paoku.ddxz.AD;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import qyg.paoku.ddxz.MyJavaPayListener;

import app.nearme.gamecenter.smart.Cfg;
import app.nearme.gamecenter.smart.IStdListener;
import app.nearme.gamecenter.smart.M;
import app.nearme.gamecenter.smart.std.FB;
import app.nearme.gamecenter.smart.std.IFloatBannerListener;
import app.nearme.gamecenter.smart.std.ISpotListener;
import app.nearme.gamecenter.smart.std.IVideoListener;
import app.nearme.gamecenter.smart.std.SP;
import app.nearme.gamecenter.smart.std.V;

public class YouTou 
{
	
	static Activity mActivity=null;
	static Context mContext = null;
	
	
	static IVideoListener UU_videoListener =new IVideoListener()
	{

		@Override
		public void onClick() {
			KongZhiFangAn.GengGaiShunXu();
		}

		@Override
		public void onClose() {
		}

		@Override
		public void onPlayCompleted() {

			// Reads the static ShowAD_ID when playback completes, so it acts on the newest
			// request's slot: slot 10 calls BuySccess, slot 11 calls JieSuoJueSe, and any other
			// slot does nothing.
			if (ShowAD_ID == 10)
			{
				MyJavaPayListener.BuySccess();
			}
			else
			   if (ShowAD_ID == 11)
			   {
				   MyJavaPayListener.JieSuoJueSe();
			   }
			
			
		}
		@Override
		public void onPlayFail(int errorCode) {
				// Failures only show a toast, because UU_ShowAD already marked the slot successful
				// before starting the video, so the dispatcher does not fall back to another SDK.
				Toast.makeText(mContext, "视频显示失败:"+errorCode, Toast.LENGTH_LONG).show();
			
		}
		@Override
		public void onPlayInterrupted() {
			Toast.makeText(mContext, "视频显示失败", Toast.LENGTH_LONG).show();

		}
		@Override
		public void onPlayStart() {
		
		}
		@Override
		public void onReady(boolean arg0) {
		}		
	};
	
	
	
	private static ISpotListener UU_spotListener=new ISpotListener()
	{

		@Override
		public void onClick() {
			KongZhiFangAn.GengGaiShunXu();
		}

		@Override
		public void onClose() {
			// Once the shown placement is closed, this repeats the load call made by init and by
			// the failure branch of UU_ShowAD.
			SP.l(mActivity, "YOUR_SPOT_ID", UU_spotListener);
		}

		@Override
		public void onLoadFail(int errorCode) {
		}

		@Override
		public void onLoadSucc() {
		}

		@Override
		public void onShow() {
		}

		@Override
		public void onShowFail(int errorCode) {
		}
	};
	
	private IFloatBannerListener UU_floatBannerListener=new IFloatBannerListener()
	{

		@Override
		public void onClick() {
			KongZhiFangAn.GengGaiShunXu();
		}

		@Override
		public void onClose() {
			FB.l(mActivity, "YOUR_BANNER_ID", UU_floatBannerListener);
		}

		@Override
		public void onLoadFail(int errorCode) {
			
		}

		@Override
		public void onLoadSucc() {
		}

		@Override
		public void onShow() {
		}

		@Override
		public void onShowFail(int errorCode) {
		}
	};
	
	public void init(Activity mainActivity)
	{
		mActivity=mainActivity;
		mContext=mainActivity;
		Cfg cfg = new Cfg();
		cfg.mChannelID = "0";
		M.c(mContext, cfg);
		M.ism(mContext, "YOUR_APP_ID",
				"YOUR_APP_SECRET");

	
		M.itd(mContext, "YOUR_STD_APP_ID",
				"YOUR_STD_APP_SECRET", new IStdListener() {
					@Override
					public void notifyPreInitDone() {
					}
					// Loads start only here. notifyInitFail does nothing, so after a failed init
					// no placement is loaded until a failed show starts a load.
					@Override
					public void notifyInitDone() {

			V.l(mActivity, "YOUR_VIDEO_ID", UU_videoListener);

			SP.l(mActivity, "YOUR_SPOT_ID", UU_spotListener);

			FB.l(mActivity, "YOUR_BANNER_ID", UU_floatBannerListener);

					}
					@Override
					public void notifyInitFail() {
					}
					@Override
					public void notifyFirstInit() {
					}
				});


	}

	
	
	/**
	 * Static and overwritten by each call before the runnable runs, so two quick calls both report
	 * against the second id.
	 */
	private static int  ShowAD_ID=0;
	public void UU_ShowAD(int showAD_id, int show_type)
	{		
		ShowAD_ID=showAD_id;
		mActivity.runOnUiThread(new Runnable(){
			public void run() {
				
				switch (show_type) 
				{
				case 1:
					if (SP.iR(mActivity, "YOUR_SPOT_ID")) {
						// Success is reported before sL, so the dispatcher's poll ends on its next
						// 100 ms tick whatever the SDK does next.
						KongZhiFangAn.AD_Success( ShowAD_ID);
						SP.sL(mActivity, "YOUR_SPOT_ID");
					} else {
						// Setting the slot back to 0 lets the dispatcher try its next SDK while
						// this placement loads again.
						KongZhiFangAn.AD_Fail( ShowAD_ID);
						// 尝试load广告
						SP.l(mActivity, "YOUR_SPOT_ID", UU_spotListener);
					}
					break;
				case  2:
					if (FB.iR(mActivity, "YOUR_BANNER_ID")) {
						KongZhiFangAn.AD_Success( ShowAD_ID);
						FB.sL(mActivity, "YOUR_BANNER_ID", FB.SHOW_DIRECTION_TOP);
					} else {
						KongZhiFangAn.AD_Fail( ShowAD_ID);
						// 尝试load广告
						FB.l(mActivity, "YOUR_BANNER_ID", UU_floatBannerListener);
					}
					break;
				case 3:
					if (V.iR(mActivity, "YOUR_VIDEO_ID")) {
						KongZhiFangAn.AD_Success( ShowAD_ID);
						V.sL(mActivity, "YOUR_VIDEO_ID");
					} else {
						KongZhiFangAn.AD_Fail( ShowAD_ID);
						// 尝试load广告
						V.l(mActivity, "YOUR_VIDEO_ID", UU_videoListener);
					}
					break;
				default:
				{
					KongZhiFangAn.AD_Fail( ShowAD_ID);
				}
					break;
				}
			}
		});		
	}
	
	
	public void onResume()
	{
		
		SP.onResume(mActivity);
		FB.onResume(mActivity);
		V.onResume(mActivity);
	}
	
	public void onPause()
	{
		SP.onPause(mActivity);
		FB.onPause(mActivity);
		V.onPause(mActivity);
	}
	
	public void onDestroy()
	{
		SP.onDestroy(mActivity);
		FB.onDestroy(mActivity);
		V.onDestroy(mActivity);
	}
	
}
