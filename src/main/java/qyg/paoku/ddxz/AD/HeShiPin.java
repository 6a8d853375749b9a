/*
 * Connects the ad dispatcher in KongZhiFangAn to one ad SDK. init must run first: it stores the
 * activity and registers HeShiPin_listener with the SDK. HeShiPin_ShowAD stores the slot id and
 * makes the request on the UI thread. The listener then answers asynchronously, setting the slot
 * to 1 when an ad is presented or to 0 on init failure, failure or no fill, so the dispatcher's
 * polling thread either stops or tries its next SDK.
 */
package qyg.paoku.ddxz.AD;

import android.app.Activity;
import android.content.Context;

import com.tencent.analytics.sdk.Adx_Tool;
import com.tencent.analytics.sdk.Listener;

import java.util.Random;

public class HeShiPin 
{
	
	static Activity mActivity=null;
	static Context mContext = null;
	
	
	/**
	 * Shared by interstitial and banner requests. A click resets the dispatcher's counter for the
	 * current position in its SDK order to 2, which keeps this SDK from being moved to the back.
	 */
	static Listener HeShiPin_listener=new Listener()
	{
		
		@Override
		public void onAdClick(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdClick  "+arg0);
			KongZhiFangAn.GengGaiShunXu();
		}
		@Override
		public void onAdClosed(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdClosed  "+arg0);
		}
		@Override
		public void onAdFailed(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdFailed  "+arg0);
			KongZhiFangAn.AD_Fail( ShowAD_ID);
		}
		@Override
		public void onAdInitFailed(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdInitFailed  "+arg0);
			KongZhiFangAn.AD_Fail( ShowAD_ID);

		}
		@Override
		public void onAdInitSucessed(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdInitSucessed  "+arg0);
		}
		@Override
		public void onAdNoAd(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdNoAd  "+arg0);
			KongZhiFangAn.AD_Fail( ShowAD_ID);
		}
		@Override
		public void onAdPresent(String arg0) {
			System.out.println("---------------HeShiPin_listener---------onAdPresent  "+arg0);
			KongZhiFangAn.AD_Success( ShowAD_ID);

		}
		
	};
	

	
	
	public void init(Activity mainActivity)
	{
		mActivity=mainActivity;
		mContext=mainActivity;
		Adx_Tool.adInit(mActivity,null);
		Adx_Tool.adIntervalInit(mActivity,HeShiPin_listener);
	
	}
	
	
	/**
	 * Static and overwritten by each request, so a late callback reports against the newest slot.
	 */
	private static int  ShowAD_ID=0;
	public void HeShiPin_ShowAD(int showAD_id, int show_type)
	{
		ShowAD_ID=showAD_id;
		mActivity.runOnUiThread(new Runnable(){
			public void run() {	
				Random rand = new Random();
				switch (show_type) {
				case 1:
					Adx_Tool.adIntervalShow(mActivity,rand.nextInt(10));
					break;
				case  2:
				{

					Adx_Tool.adBannerAdd(mActivity, 1,HeShiPin_listener);
					Adx_Tool.adBannerSetVisible(true);
				}				
					break;
				// Any other type, video included, is marked failed without calling the SDK, so the
				// dispatcher moves on at its next tick.
				default:
					KongZhiFangAn.AD_Fail( ShowAD_ID);
					break;
				}
			}
		});		
	}
}
