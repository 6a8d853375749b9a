/*
 * Connects the dispatcher to a video SDK. LanMeishowAD serves only show type 3 and marks every
 * other type failed. When a video can be played, it marks the slot successful before playing,
 * which ends the dispatcher's polling. Finishing playback calls BuySccess for slot 10 or
 * JieSuoJueSe for slot 11. The download action resets the dispatcher's click counter.
 */
package qyg.paoku.ddxz.AD;

import android.app.Activity;
import android.content.Context;

import com.lm.listener.OnPlayListenner;
import com.lm.videosdkshell.VideoSdk;

import qyg.paoku.ddxz.MyJavaPayListener;

public class LanMei {
	
	static Activity mActivity=null;
	static Context mContext = null;


	public void init(Activity mainActivity)
	{
		mActivity=mainActivity;
		mContext=mainActivity;
		VideoSdk.init (mContext,
                "YOUR_LANMEI_APP_KEY",
                "huawei007");
		VideoSdk.setDebugModel(true);
		
	}
	private static int  ShowAD_ID=0;
	public void LanMeishowAD(int showAD_id, int show_type)
	{
		
		ShowAD_ID=showAD_id;
		mActivity.runOnUiThread(new Runnable(){
			public void run() {
				switch (show_type)
				{
				case 3:
					if (VideoSdk.isCanPlay())
					{
						KongZhiFangAn.AD_Success( ShowAD_ID);
						VideoSdk.playStimulateVideo(false,
								new OnPlayListenner() {
							@Override
							public void onVideoDetailClose() {
							}
							@Override
							public void onPlayFinish() {
								// ShowAD_ID is static, so this reads the slot of the newest
								// request, which may differ from the one that started this video.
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
							public void onPlayFail(String message) {
							}
							
							@Override
							public void onDownloadAction() {
								KongZhiFangAn.GengGaiShunXu();
							}
							
						});
					}
					else
					{
						KongZhiFangAn.AD_Fail( ShowAD_ID);	
					}
					break;
				default:
					KongZhiFangAn.AD_Fail( ShowAD_ID);
					break;
				}				
				
				
			}});
		
		
	}
}
