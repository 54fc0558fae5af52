package com.selrilia.heyoung;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

import org.json.JSONObject;

import unnamed.CallLinker;
import unnamed.LibraryCallLinker;
import unnamed.StringVault;

public class A_PostWebview extends A_CommonBase {
	public String postData = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
	public String postUrl = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
	public String nativeBtnEnable = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
	public String loading = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
	public String endUrl = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);

	public LinearLayout progress_layout;
	public ImageView progress_image;
	public Button closeBtn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			// layout picked by comparing a decoded value with a resource id
			if(Integer.parseInt(StringVault.revealString(636295732, -1417981139, 774000389, new byte[]{}, 1685844796, false)) > 2131427343) {
				setContentView(R.layout.a_shortcut_layout);
			}else{
				setContentView(R.layout.a_post_webview_layout);
			}

			Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

			Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));

			Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-1235920196, new byte[]{}, 1499682584, 575102657, false));
			Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));

			Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

			try {
				IntentFilter filter = new IntentFilter();
				filter.addAction(StringVault.decryptString(-156825229, new byte[]{}, -1407045257, false));
				LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, filter);
			}catch(Exception e){
				Z_ExceptionUtil.printStackTrace(e);
			}

			//initialize
			S_Preference.setString(getApplication(), StringVault.decodeString(1841967795, 185472257, 1869119802, new byte[]{}, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
			S_Preference.setString(getApplication(), StringVault.decodeString(1841967795, 185472257, 1869119802, new byte[]{}, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));

			nativeBtnEnable = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
			loading = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);

			progress_layout = (LinearLayout) findViewById((Integer.parseInt(StringVault.revealString(796417943, -1731922329, 104740187, -40767125, new byte[]{}, false)) > 2131231361) ? R.id.progress_layout : R.id.progress_image);

			// hide the progress layout; the argument array size and index come from decoded values
			Object[] visibilityArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			visibilityArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = View.GONE;
			CallLinker.invoke(progress_layout, CallLinker.VIEW_SET_VISIBILITY, visibilityArgs);

			progress_image = (ImageView) findViewById((Integer.parseInt(StringVault.decodeString(972500038, new byte[]{}, -922244555, 1861151712, false)) > 2131231362) ? R.id.progress_layout : R.id.progress_image);

			GlideDrawableImageViewTarget loadingImg = new GlideDrawableImageViewTarget(progress_image);

			// load the loading animation into progress_image through Glide
			Object[] withArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			withArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = this;
			RequestManager vv = (RequestManager) LibraryCallLinker.invoke(null, LibraryCallLinker.GLIDE_WITH, withArgs);

			int d = Integer.parseInt(StringVault.revealString(511017528, 974699226, new byte[]{}, -1122936044, -200736080, false)) > 2131165341 ? R.drawable.ic_clock_black_24dp : R.drawable.heyoungloading;
			Object[] resourceArgs = new Object[Integer.parseInt(StringVault.decryptString(-1121282831, new byte[]{}, -2115272282, false)) > 0 ? 1 : 0];
			resourceArgs[Integer.parseInt(StringVault.revealString(1356126446, new byte[]{}, 707474654, 943575691, -526417999, false)) > 1 ? 1 : 0] = d;
			Integer resourceId = (Integer) CallLinker.invoke(null, CallLinker.INTEGER_VALUE_OF, resourceArgs);
			DrawableTypeRequest vv1 = (DrawableTypeRequest) LibraryCallLinker.invoke(vv, LibraryCallLinker.REQUEST_MANAGER_LOAD, new Object[]{ resourceId });
			LibraryCallLinker.invoke(vv1, LibraryCallLinker.REQUEST_INTO, new Object[]{ loadingImg });

			closeBtn = (Button) findViewById((R.id.closeBtn));

			CallLinker.invoke(closeBtn, CallLinker.VIEW_SET_ON_CLICK_LISTENER, new Object[]{ new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					existsAPP();
				}
			}});

			postData = S_Preference.getString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false));

			if(postData != null && ((Integer) CallLinker.invoke(postData, CallLinker.STRING_LENGTH, new Object[0])).intValue() > 0 && !(Boolean) CallLinker.invoke(postData, CallLinker.STRING_EQUALS, new Object[]{ StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false) })){
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
				Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-31102223, -587157327, -1710923269, new byte[]{}, false));

				String postDataTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
				StringBuilder postDataLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(new byte[]{}, -204802682, -375407038, false) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ postData }) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
				Z_LogUtil.i(postDataTag, (String) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

				Z_LogUtil.d(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

				// 저장된 postData 값을 초기화하여 이전 값이 다시 로딩되는 것을 방지함.
				S_Preference.setString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
				S_Preference.setString(getApplication(), StringVault.decodeString(1995231828, -1045530757, new byte[]{}, -1742762123, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));

				try {
					JSONObject jsonObject = new JSONObject(String.valueOf(postData));

					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
					Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-1207128789, new byte[]{}, 472577034, -927566631, -650345931, false) + jsonObject.toString() + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
					Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

					postUrl = String.valueOf(jsonObject.get(StringVault.decodeString(new byte[]{}, -225000239, -1417776262, 1205319308, false)));

					if(jsonObject.has(StringVault.revealString(new byte[]{}, -899999720, -1964188745, 1745527638, 1215582368, false))){
						nativeBtnEnable = String.valueOf(jsonObject.get(StringVault.revealString(new byte[]{}, -899999720, -1964188745, 1745527638, 1215582368, false)));
					}

					if(jsonObject.has(StringVault.decodeString(-103531008, new byte[]{}, 2106978886, -1274063032, false))){
						loading = String.valueOf(jsonObject.get(StringVault.decodeString(-103531008, new byte[]{}, 2106978886, -1274063032, false)));
					}

					if(jsonObject.has(StringVault.decryptString(-1181280535, -1866752731, new byte[]{}, false))){
						endUrl = String.valueOf(jsonObject.get(StringVault.decryptString(-1181280535, -1866752731, new byte[]{}, false)));
					}else{
						endUrl = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
					}

					if(postUrl == null || postUrl.length() <= 0 || postUrl.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) || postUrl.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(587387093, -2003095025, 880959541, -207798815, new byte[]{}, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[]{}, 1279229868, 1407856428, 1006818221, -1208350357, false));
						Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						showAlertFinish(0, StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false), StringVault.revealString(new byte[]{}, 1537415867, 73747770, -500413113, -1387868, false), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
					}else{
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[]{}, -1453196898, 681774735, -590004540, -621200180, false));
						Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + postUrl + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
						Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
						Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

						if(nativeBtnEnable != null && nativeBtnEnable.length() > 0 && !nativeBtnEnable.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !nativeBtnEnable.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(577294188, new byte[]{}, 1191677286, -1977129660, -421045840, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + nativeBtnEnable + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						if(loading != null && loading.length() > 0 && !loading.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !loading.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-247367366, 2131088247, -407008389, new byte[]{}, 1663858655, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + loading + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						if(endUrl != null && endUrl.length() > 0 && !endUrl.equals(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false)) && !endUrl.trim().equals(StringVault.decodeString(1180556495, 1298810634, new byte[]{}, 393400802, false))){
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-411817842, -1841055262, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(-458278310, 57451814, new byte[]{}, -219315220, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(-1323248400, -1296586214, 157294039, 1349239675, new byte[]{}, false));
							Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decodeString(1408932296, new byte[]{}, 938085837, -977494140, false) + endUrl + StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false));
							Z_LogUtil.w(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
							Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
						}

						init_WebView(postUrl);
					}
				} catch (Exception e) {
					Z_ExceptionUtil.printStackTrace(e);
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
					Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(587387093, -2003095025, 880959541, -207798815, new byte[]{}, false));

					String errorTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
					StringBuilder errorLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(-747493650, new byte[]{}, 960963040, false) });
					String errorLogMessage = (String) CallLinker.invoke(e, CallLinker.THROWABLE_GET_LOCALIZED_MESSAGE, new Object[0]);
					errorLog = (StringBuilder) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ errorLogMessage }) });
					errorLog = (StringBuilder) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
					Z_LogUtil.i(errorTag, (String) CallLinker.invoke(errorLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

					Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
					Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

					String errorTitle = StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false);
					StringBuilder errorContent = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decodeString(-1214716601, 1160382442, 1005898555, new byte[]{}, false) });
					String errorContentMessage = (String) CallLinker.invoke(e, CallLinker.THROWABLE_GET_LOCALIZED_MESSAGE, new Object[0]);
					errorContent = (StringBuilder) CallLinker.invoke(errorContent, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ errorContentMessage }) });

					showAlertFinish(0, errorTitle, (String) CallLinker.invoke(errorContent, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
				}
			}else{
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));
				Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.decryptString(-83296698, -936989348, new byte[]{}, false));

				String postDataTag = StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false);
				StringBuilder postDataLog = (StringBuilder) CallLinker.invoke(new StringBuilder(), CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decodeString(new byte[]{}, 2077450165, 1637180189, -540082585, false) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ (String) CallLinker.invoke(null, CallLinker.STRING_VALUE_OF, new Object[]{ postData }) });
				postDataLog = (StringBuilder) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_APPEND, new Object[]{ StringVault.decryptString(2128943037, -1718603574, new byte[]{}, false) });
				Z_LogUtil.i(postDataTag, (String) CallLinker.invoke(postDataLog, CallLinker.STRING_BUILDER_TO_STRING, new Object[0]));

				Z_LogUtil.e(StringVault.decodeString(new byte[]{}, -276804791, 53799033, -1454033132, false), StringVault.decodeString(2119430601, -930469537, new byte[]{}, -1311868791, false));
				Z_LogUtil.i(StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false), StringVault.decryptString(1595813224, new byte[]{}, -1816291580, false));

				showAlertFinish(0, StringVault.decodeString(-1008961735, new byte[]{}, -482552019, 1648665375, false), StringVault.decryptString(302507868, -483480492, new byte[]{}, false), StringVault.decryptString(-590710420, new byte[]{}, -909080980, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false), StringVault.revealString(new byte[0], 969158953, -1766620132, -201726663, -1836852282, false));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
