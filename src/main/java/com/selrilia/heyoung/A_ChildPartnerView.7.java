package com.selrilia.heyoung;

import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;

public class A_ChildPartnerView extends A_CommonBase {
	public static final String TAG;

	public WebView main_webview;
	public String partner_url = AlienGuard1723013459530.method_name_4 (209617575, 319247744, -1689231972, -1917671382, new byte[0], false);

	@Override
	public void onDestroy () {
		try {
			super.onDestroy ();
			Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));

			Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_4 (1863267136, -727972000, new byte[]{}, 351764357, 405533441, false));
			Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
			CookieManager cookieManager = (CookieManager) AppSuitLinker2.djsflxlftm1 (null, AppSuitLinker2.STLzf,
					new Object[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]);
			String currentUrl = (String) AppSuitLinker1.djsflxlftm1 (main_webview, AppSuitLinker1.STLqp,
					new Object[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0]);
			Object[] cookieArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
			cookieArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = currentUrl;
			String currentCookies = (String) AppSuitLinker2.djsflxlftm1 (cookieManager, AppSuitLinker2.STLzj, cookieArgs);

			if (currentCookies != null) {
				String key = AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false);
				Object[] keyArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = key;
				if ((Boolean) AppSuitLinker1.djsflxlftm1 (currentCookies, AppSuitLinker1.STLls, keyArgs)) {
					try {
						String value = AlienGuard1723013459530.method_name_4 (209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
						String[] cookies = currentCookies.split (AlienGuard1723013459530.method_name_2 (-2041583039, 595247995, new byte[]{}, false));

						for (int i = Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0; i < cookies.length; i++) {
							String temp = cookies[i].trim ();
							if (temp.startsWith (AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false))) {
								value = cookies[i].substring (cookies[i].indexOf (AlienGuard1723013459530.method_name_4 (-1416730987, 1718516972, -1633558550, new byte[]{}, 417661427, false))
										+ (Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0));
							}
						}
						S_Preference.setString (getApplication (), AlienGuard1723013459530.method_name_3 (1633328604, 18504646, new byte[]{}, -444507775, false), value);
					} catch (Exception e) {
						StringBuilder builder = new StringBuilder ();
						String prefix = AlienGuard1723013459530.method_name_2 (-2112509305, new byte[]{}, -1938400059, false);
						Object[] prefixArgs = new Object[Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0] = prefix;
						StringBuilder prefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1 (builder, AppSuitLinker1.STLkv, prefixArgs);
						String message = (String) AppSuitLinker1.djsflxlftm1 (e, AppSuitLinker1.STLmi, new Object[0]);
						Z_LogUtil.i (TAG, (String) AppSuitLinker1.djsflxlftm1 ((StringBuilder) AppSuitLinker1.djsflxlftm1 (prefixed, AppSuitLinker1.STLkv, new Object[]{message}), AppSuitLinker1.STLog, new Object[0]));
					}
				}
			}

			try {
				LocalBroadcastManager.getInstance (this).unregisterReceiver (mMessageReceiver);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace (e);
			}
		} catch (Throwable thrown) {
			throw rethrow (thrown);
		}
	}

	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event) {
		boolean handled = true;
		if ( keyCode == (Integer.parseInt (AlienGuard1723013459530.method_name_4 (2097561243, -983091627, -1372542229, 1815850288, new byte[]{}, false)) > 5 ? 5 : 4) ) {
			try {
				Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (1835637935, new byte[]{}, -210083247, -717480423, false) + partner_url + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (-1354626571, 743931101, new byte[]{}, false) + main_webview.getUrl() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (-1633159054, new byte[]{}, 1627829581, false) + main_webview.getOriginalUrl() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));
				Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_4 (346963010, -874448678, 1760047060, 1847834791, new byte[]{}, false) + main_webview.canGoBack() + AlienGuard1723013459530.method_name_3 (new byte[]{}, -1193935885, -386695957, -1896545081, false));

				Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
				CookieManager cookieManager = CookieManager.getInstance ();
				String currentUrl = main_webview.getUrl ();
				String currentCookies = cookieManager.getCookie (currentUrl);

				if (currentCookies != null) {
					if (currentCookies.contains (AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false))) {
						String key = AlienGuard1723013459530.method_name_2 (new byte[]{}, 101817138, -2136564174, false);
						String value = AlienGuard1723013459530.method_name_4 (209617575, 319247744, -1689231972, -1917671382, new byte[0], false);
						String[] cookies = currentCookies.split (AlienGuard1723013459530.method_name_2 (-2041583039, 595247995, new byte[]{}, false));

						for (int i = Integer.parseInt (AlienGuard1723013459530.method_name_3 (new byte[]{}, 1930810255, 671731095, 2022091745, false)) > 1 ? 1 : 0; i < cookies.length; i++) {
							String temp = cookies[i].trim ();
							if (temp.startsWith (key)) {
								value = cookies[i].substring (cookies[i].indexOf (AlienGuard1723013459530.method_name_4 (-1416730987, 1718516972, -1633558550, new byte[]{}, 417661427, false))
										+ (Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) > 0 ? 1 : 0));
							}
						}

						S_Preference.setString (getApplication (), AlienGuard1723013459530.method_name_3 (1633328604, 18504646, new byte[]{}, -444507775, false), value);
					}
				}

				if (main_webview.canGoBack () && String.valueOf (main_webview.getUrl ()).equals (String.valueOf (partner_url)) == false && String.valueOf (main_webview.getOriginalUrl ()).equals (String.valueOf (partner_url)) == false)  {
					Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_2 (1614915095, new byte[]{}, 1209608837, false));
					Z_LogUtil.w (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					main_webview.goBack ();
				}
				else {
					Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (503010769, new byte[]{}, -82096077, 498052726, false));
					Z_LogUtil.i (TAG, AlienGuard1723013459530.method_name_3 (-753844504, new byte[]{}, -1124837390, -202056058, false));
					Z_LogUtil.e (TAG, AlienGuard1723013459530.method_name_4 (745742796, 1973941101, 490362612, new byte[]{}, -1711910984, false));
					existsAPP ();
				}
			}
			catch (Exception e) {
				Z_ExceptionUtil.printStackTrace (e);
			}
		}

		return Integer.parseInt (AlienGuard1723013459530.method_name_4 (-9111947, -297603345, new byte[]{}, -1768039234, -1175045114, false)) <= 0 ? false : handled;
	}
}
