package qyg.paoku.ddxz.AD;

import android.app.Activity;

import com.lemuellabs.payment.UnitedPay;

public class KongZhiFangAn 
{
	
	//1： 插屏 2：横幅  3：视频
	static int[] ad_str_default= {1,1,1,1,1,1,1,1,1,3,3,2};
	
	// 2：YouTou  3：LanMei  4：HeShiPin，其他值跳过
	static int[][] sdk_shunxu= {{1,4,3,2},{1,3,4,2},{4,3,1,2},{4,1,3,2},{3,4,1,2},{3,1,4,2},{1,5,3,2},{5,1,3,2},{1,0,0,0}};
	/**
	 * This holds a row of sdk_shunxu, not a copy of it, so AD_ZhiHou reorders that row in place.
	 */
	static int[] cur_sdk_shunxu = null;
	static int cur_sdk_index=0;


	
	
	
	static LanMei m_lanmei;
	static YouTou m_youtou;
	static HeShiPin m_heshipin;

	

	/**
	 * State per ad id: 0 means try the next SDK, -1 means a request is pending, and 1 means shown.
	 */
	static volatile  int[] Ad_show_result=new int [50];
	private static int[] DianJiCount = {2,2,2,2};
	


	public void init(Activity cur_act)
	{

		m_youtou=new YouTou();
		m_youtou.init(cur_act);
		
		m_lanmei=new LanMei();
		m_lanmei.init(cur_act);
		
		
		m_heshipin=new HeShiPin();
		m_heshipin.init(cur_act);
	}
	
		
	static int cur_ad_id=0;
	// Counts requests, so a newer request of the same ad_id also replaces the older one.
	static volatile int cur_request=0;
	
	/**
	 * Polls every 100 ms for up to 2 s and tries the next SDK whenever the slot is back at 0. It
	 * stops early on success, after four SDKs, or when a newer request replaces this one.
	 */
	public void ShowAdvertisement(int ad_id)
	{
		if (cur_sdk_shunxu==null)
		{
			int shunxu_tmp=getNumFromKey();
			
			// If no ggsx tag is enabled, or the highest has no row in sdk_shunxu, no ad is shown.
			if (shunxu_tmp<=0 || shunxu_tmp>sdk_shunxu.length) return;
			cur_sdk_shunxu=sdk_shunxu[shunxu_tmp-1];
		}

		cur_ad_id=ad_id;
		final int request_tmp=++cur_request;
		Ad_show_result[ad_id-1]=0;
		new Thread(){
			
			public void run() {
				
				try
				{

					cur_sdk_index=0;
					int sdk_timeOut=0;
					int show_id_tmp=ad_id;
					while(true)
					{

						if (cur_ad_id!=show_id_tmp || cur_request!=request_tmp) return;						

						if (cur_sdk_index>=4 || Ad_show_result[show_id_tmp-1]>0) return;

						if(cur_sdk_index<4)
						{
							if (Ad_show_result[show_id_tmp-1]==0)
							{
								System.out.println("-------------sdk_ID------"+cur_sdk_shunxu[cur_sdk_index]);
								Ad_show_result[show_id_tmp-1]=-1;
								cur_sdk_index++;
								sdk_timeOut=0;
								switch (cur_sdk_shunxu[cur_sdk_index-1]) 
								{									
								
								case 2:									
									m_youtou.UU_ShowAD(show_id_tmp, ad_str_default[show_id_tmp-1]);
									break;

								case 3:
									m_lanmei.LanMeishowAD(show_id_tmp, ad_str_default[show_id_tmp-1]);
									break;
								case 4:
									m_heshipin.HeShiPin_ShowAD(show_id_tmp, ad_str_default[show_id_tmp-1]);									
									break;								
								default:
									// An unknown SDK code resets the slot, so the next tick moves
									// on.
									Ad_show_result[ad_id-1]=0;	
									break;
								}								
							}						
						}				
						sdk_timeOut+=100;
						Thread.sleep(100);
						if (sdk_timeOut>=2000) break;
					}
					AD_ZhiHou();
					
				}
				catch(InterruptedException e1)
				{
					e1.printStackTrace();
				}				
			};
		}.start();		
	}
	
	public void onResume(){
		m_youtou.onResume();
	}
	public void onPause(){
		m_youtou.onPause();	
	}
	public void onDestroy(){
		m_youtou.onDestroy();	
	}

	public static void AD_Fail(int ad_id)
	{
		Ad_show_result[ad_id-1]=0;
	}
	public static void AD_Success(int ad_id)
	{

		Ad_show_result[ad_id-1]=1;	
		AD_ZhiHou();
	}
	
	public static void GengGaiShunXu()
	{
		// A late callback may come after a new request has set the index back to 0.
		if (cur_sdk_index<1) return;
		DianJiCount[cur_sdk_index-1]=2;
	}
	/**
	 * Each call counts down from 2. The fourth call after a reset moves the current SDK to the end
	 * of the order. For example, {1,4,3,2} at index 2 becomes {1,3,2,4}.
	 */
	public static void AD_ZhiHou(){		
		if (cur_sdk_index<1) return;
		if (DianJiCount[cur_sdk_index-1]<0)
		{
			System.out.println("-------------AD_ZhiHou"+cur_sdk_shunxu[cur_sdk_index-1]);
			int tmp_index = cur_sdk_shunxu[cur_sdk_index-1];
			for(int i=cur_sdk_index;i<cur_sdk_shunxu.length;i++)
			{
				cur_sdk_shunxu[i-1]= cur_sdk_shunxu[i];
			}
			cur_sdk_shunxu[3]=tmp_index;	
			DianJiCount[cur_sdk_index-1]=2;	
		}
		DianJiCount[cur_sdk_index-1]--;		
	}
	

	private int getNumFromKey()
	{
		int result_def=0;
		
        // The highest enabled tag from ggsx1 to ggsx15 wins. The result is 0 if none is enabled.
        for(int i = 15; i > 0; i--)
        {
            String tar_key = String.format("ggsx%d", i);
            if(UnitedPay.getInstance().serviceTagEnabled(tar_key)) 
            {
            	result_def=i;
            	break;
            }
        	
        }
        

        System.out.println("-----------------KongZhiFangAn "+result_def);
        return result_def;
	}
	
}
