package com.selrilia.heyoung;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildYuhanWebView extends A_CommonBase {

	public static final String TAG;

	public WebView main_webview;

	public class MainWeb extends WebViewClient{

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			try {
				Z_LogUtil.i(TAG, AlienGuard1723013459530.method_name_2(-65417718, -1703269702, new byte[]{}, false));

				// Requested URL
				StringBuilder urlBuilder = new StringBuilder();
				String urlPrefix = AlienGuard1723013459530.method_name_2(new byte[]{}, 683105110, 362130463, false);
				Object[] urlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342, -1230698175,
						655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlPrefix;
				StringBuilder urlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlBuilder, AppSuitLinker1.STLkv, urlPrefixArgs);
				Object[] urlValueArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlValueArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = url;
				String urlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, urlValueArgs);
				Object[] urlTextArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlTextArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlText;
				StringBuilder urlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(urlPrefixed, AppSuitLinker1.STLkv, urlTextArgs);
				String urlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Object[] urlSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				urlSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447, 1801446167,
						212810916, 359754274, false)) > 1 ? 1 : 0] = urlSuffix;
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(urlAppended, AppSuitLinker1.STLkv,
						urlSuffixArgs), AppSuitLinker1.STLog,
						new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(new byte[]{}, 1178046447,
						1801446167, 212810916, 359754274, false)) > 1 ? 1 : 0]));

				// Current page URL of the main web view
				StringBuilder pageUrlBuilder = new StringBuilder();
				String pageUrlPrefix = AlienGuard1723013459530.method_name_3(597555099, 1237527796,
						new byte[]{},
						679285536, false);
				Object[] pageUrlPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1821617342,
						-1230698175, 655681962, new byte[]{}, 1763718735, false)) > 0 ? 1 : 0];
				pageUrlPrefixArgs[0] = pageUrlPrefix;
				StringBuilder pageUrlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlBuilder, AppSuitLinker1.STLkv, pageUrlPrefixArgs);
				String pageUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview,
						AppSuitLinker1.STLqp, new Object[0]);
				String pageUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{pageUrl});
				StringBuilder pageUrlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlPrefixed, AppSuitLinker1.STLkv,
						new Object[]{pageUrlText});
				String pageUrlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(pageUrlAppended,
						AppSuitLinker1.STLkv, new Object[]{pageUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));

				// Original URL of the main web view
				StringBuilder originalUrlBuilder = new StringBuilder();
				String originalUrlPrefix = AlienGuard1723013459530.method_name_4(new byte[]{},
						-2101442172, -817098413, -141731902, 2074197068, false);
				StringBuilder originalUrlPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlBuilder, AppSuitLinker1.STLkv,
						new Object[]{originalUrlPrefix});
				String originalUrl = (String) AppSuitLinker1.djsflxlftm1(main_webview,
						AppSuitLinker1.STLon, new Object[0]);
				String originalUrlText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{originalUrl});
				StringBuilder originalUrlAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlPrefixed, AppSuitLinker1.STLkv,
						new Object[]{originalUrlText});
				String originalUrlSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(originalUrlAppended,
						AppSuitLinker1.STLkv, new Object[]{originalUrlSuffix}), AppSuitLinker1.STLog, new Object[0]));

				StringBuilder noteBuilder = new StringBuilder();
				String notePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
				StringBuilder notePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(noteBuilder, AppSuitLinker1.STLkv,
						new Object[]{notePrefix});
				String noteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
				String noteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{noteValue});
				StringBuilder noteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(notePrefixed, AppSuitLinker1.STLkv,
						new Object[]{noteText});
				String noteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
				Z_LogUtil.i(TAG,
						(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noteAppended,
						AppSuitLinker1.STLkv, new Object[]{noteSuffix}), AppSuitLinker1.STLog, new Object[0]));

				String intentScheme = AlienGuard1723013459530.method_name_3(76243694, -1793175043,
						new byte[]{}, -1272322304, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{intentScheme})) {
					String targetMarker = AlienGuard1723013459530.method_name_4(223046438, 256527054,
							new byte[]{}, -584789940, 1942593908, false);
					if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLls, new Object[]{targetMarker})) {
						try {
							Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
							restrictToBrowsable(intent);
							// Launch the fixed target app if it is installed, otherwise open its market page
							if (getPackageManager()
									.getLaunchIntentForPackage(AlienGuard1723013459530.method_name_3(-469573926,
									1071008711, 403610402,
									new byte[]{}, false))
									!= null) {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_4(-2088012639, -1762743532,
										-620746860,
										new byte[]{},
										-845722481, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808,
										1927892189, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(new byte[]{},
										-1398845139, -1056840199, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-352138606,
										new byte[]{}, -1524061106,
										439371350, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-469573926, 1071008711,
										403610402,
										new byte[]{},
										false)) + AlienGuard1723013459530.method_name_2(475695311, 1052126720,
										new byte[]{}, false));

								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

								startActivity(intent);

							} else {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_4(-2088012639, -1762743532,
										-620746860,
										new byte[]{},
										-845722481, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808,
										1927892189, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-372816646,
										new byte[]{}, 578679175, -1725601189, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(new byte[]{}, -1490769889, -574353517, false))
										+ AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
										false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_3(-469573926, 1071008711,
										403610402,
										new byte[]{},
										false)) + AlienGuard1723013459530.method_name_2(475695311, 1052126720,
										new byte[]{}, false));

								C_MoveApp.goMarketRun(A_ChildYuhanWebView.this,
										AlienGuard1723013459530.method_name_3(-469573926, 1071008711, 403610402,
										new byte[]{},
										false));
							}
						} catch (Exception e) {
							Z_ExceptionUtil.printStackTrace(e);

							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder failTargetBuilder = new StringBuilder();
							String failTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder failTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{failTargetPrefix});
							String failTargetValue = AlienGuard1723013459530.method_name_4(-2088012639, -1762743532, -620746860,
									new byte[]{},
									-845722481, false);
							String failTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failTargetValue});
							StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{failTargetText});
							String failTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{failTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

							StringBuilder failNoteBuilder = new StringBuilder();
							String failNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
							StringBuilder failNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failNoteBuilder,
									AppSuitLinker1.STLkv, new Object[]{failNotePrefix});
							String failNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
							String failNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failNoteValue});
							StringBuilder failNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failNotePrefixed,
									AppSuitLinker1.STLkv, new Object[]{failNoteText});
							String failNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failNoteAppended,
									AppSuitLinker1.STLkv, new Object[]{failNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

							// Exception details
							StringBuilder failErrorBuilder = new StringBuilder();
							String failErrorPrefix = AlienGuard1723013459530.method_name_4(849797633, 1664394378, 1900286228,
									new byte[]{}, 12037107, false);
							StringBuilder failErrorPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorBuilder,
									AppSuitLinker1.STLkv, new Object[]{failErrorPrefix});
							String failError = (String) AppSuitLinker1.djsflxlftm1(e, AppSuitLinker1.STLmi, new Object[0]);
							String failErrorText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{failError});
							StringBuilder failErrorAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorPrefixed,
									AppSuitLinker1.STLkv, new Object[]{failErrorText});
							String failErrorSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failErrorAppended,
									AppSuitLinker1.STLkv, new Object[]{failErrorSuffix}), AppSuitLinker1.STLog, new Object[0]));
						}
						return true;
					}
				}

				String packageScheme = AlienGuard1723013459530.method_name_3(76243694, -1793175043,
						new byte[]{}, -1272322304, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{packageScheme})) {
					String convertedUrl = (String) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLpg, new Object[0]);
					String packageMarker = AlienGuard1723013459530.method_name_3(611536077,
							new byte[]{}, 1763385466, 1661649214, false);
					if ((Boolean) AppSuitLinker1.djsflxlftm1(convertedUrl, AppSuitLinker1.STLls, new Object[]{packageMarker})) {
						Intent intent = null;
						try {
							intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
							restrictToBrowsable(intent);
							String packageName = String.valueOf(intent.getPackage());
							if (packageName != null && packageName.length() > 0
									&& !packageName.equals(AlienGuard1723013459530.method_name_4(new byte[0], -1968324122,
									342107398, 377837622, -1527021092, false))
									&& !packageName.contains(AlienGuard1723013459530.method_name_4(new byte[]{},
									906928755, -499829399, 1854690465, -445901441, false))) {
								// Launch the app named in the intent if it is installed, otherwise open its market page
								if (getPackageManager()
										.getLaunchIntentForPackage(intent.getPackage()) != null) {
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
											new byte[]{},
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
											new byte[]{}, false)
											+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
											new byte[]{}, 1651303494, false))
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_4(1929833871,
											new byte[]{}, -1577011727, -888263275, 896857590,
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
											new byte[]{}, 268441773, false) + packageName
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									startActivity(intent);

								} else {
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
											new byte[]{},
											false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
											new byte[]{}, false)
											+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
											new byte[]{}, 1651303494, false))
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(1318019570, 823547759, 232755763,
											new byte[]{}, false));
									Z_LogUtil.i(TAG,
											AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
											new byte[]{}, 268441773, false) + packageName
											+ AlienGuard1723013459530.method_name_2(475695311, 1052126720,
											new byte[]{}, false));

									C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, packageName);
								}

							} else {
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
										new byte[]{}, false)
										+ String.valueOf(AlienGuard1723013459530.method_name_2(-804112966,
										new byte[]{}, 1651303494, false)) + AlienGuard1723013459530.method_name_2(475695311,
										1052126720, new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_4(-2107227343, 697700917, 1428760456,
										1348538131,
										new byte[]{}, false));
								Z_LogUtil.i(TAG,
										AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
										new byte[]{}, 268441773, false) + packageName
										+ AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
										false));
							}
						} catch (URISyntaxException e) {
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder syntaxTargetBuilder = new StringBuilder();
							String syntaxTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder syntaxTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetPrefix});
							String syntaxTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
									new byte[]{},
									1651303494, false);
							String syntaxTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{syntaxTargetValue});
							StringBuilder syntaxTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetText});
							String syntaxTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(syntaxTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{syntaxTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-1221981847, -2067444753,
									new byte[]{},
									false));

						} catch (ActivityNotFoundException e) {
							String intentPackage = (String) AppSuitLinker1.djsflxlftm1(intent, AppSuitLinker1.STLkx,
									new Object[0]);
							String intentPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{intentPackage});
							if (intentPackageText != null && ((Integer) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLqy,
									new Object[0])).intValue() > 0) {
								String excludedPackage = AlienGuard1723013459530.method_name_4(new byte[0], -1968324122, 342107398,
										377837622, -1527021092, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLnc, new Object[]{excludedPackage})) {
									String excludedMarker = AlienGuard1723013459530.method_name_4(new byte[]{},
											906928755, -499829399, 1854690465, -445901441, false);
									if (!(Boolean) AppSuitLinker1.djsflxlftm1(intentPackageText, AppSuitLinker1.STLls,
											new Object[]{excludedMarker})) {
										// The app could not be started: open its market page
										Z_LogUtil.i(TAG,
												AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
												new byte[]{}, false));

										StringBuilder missingTargetBuilder = new StringBuilder();
										String missingTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164,
												253024478,
												new byte[]{},
												false);
										StringBuilder missingTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetBuilder,
												AppSuitLinker1.STLkv, new Object[]{missingTargetPrefix});
										String missingTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
												new byte[]{}, 1651303494, false);
										String missingTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
												new Object[]{missingTargetValue});
										StringBuilder missingTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetPrefixed,
												AppSuitLinker1.STLkv, new Object[]{missingTargetText});
										String missingTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720,
												new byte[]{}, false);
										Z_LogUtil.i(TAG,
												(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(missingTargetAppended,
												AppSuitLinker1.STLkv, new Object[]{missingTargetSuffix}), AppSuitLinker1.STLog,
												new Object[0]));
										Z_LogUtil.i(TAG,
												AlienGuard1723013459530.method_name_4(-1636069253, -359707756,
												new byte[]{}, 673995911,
												1554120022, false));

										StringBuilder missingPackageBuilder = new StringBuilder();
										String missingPackagePrefix = AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
												new byte[]{}, 268441773, false);
										StringBuilder missingPackagePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackageBuilder,
												AppSuitLinker1.STLkv, new Object[]{missingPackagePrefix});
										String missingPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
												new Object[]{intentPackageText});
										StringBuilder missingPackageAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackagePrefixed,
												AppSuitLinker1.STLkv, new Object[]{missingPackageText});
										String missingPackageSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720,
												new byte[]{}, false);
										Z_LogUtil.i(TAG,
												(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(missingPackageAppended,
												AppSuitLinker1.STLkv, new Object[]{missingPackageSuffix}), AppSuitLinker1.STLog,
												new Object[0]));

										C_MoveApp.goMarketRun(A_ChildYuhanWebView.this, intentPackageText);
										return true;
									}
								}
							}

							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
									new byte[]{}, false));

							StringBuilder fallbackTargetBuilder = new StringBuilder();
							String fallbackTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
									new byte[]{}, false);
							StringBuilder fallbackTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetBuilder,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetPrefix});
							String fallbackTargetValue = AlienGuard1723013459530.method_name_2(-804112966,
									new byte[]{},
									1651303494, false);
							String fallbackTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{fallbackTargetValue});
							StringBuilder fallbackTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetPrefixed,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetText});
							String fallbackTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackTargetAppended,
									AppSuitLinker1.STLkv, new Object[]{fallbackTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_3(1983630441, -353943824, 1631716780,
									new byte[]{}, false));
							Z_LogUtil.i(TAG,
									AlienGuard1723013459530.method_name_2(771384618,
									new byte[]{}, 713384920, false));

							StringBuilder fallbackPackageBuilder = new StringBuilder();
							String fallbackPackagePrefix = AlienGuard1723013459530.method_name_3(-1279074560, 66673460,
									new byte[]{}, 268441773, false);
							StringBuilder fallbackPackagePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackageBuilder,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackagePrefix});
							String fallbackPackageText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{intentPackageText});
							StringBuilder fallbackPackageAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackagePrefixed,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackageText});
							String fallbackPackageSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{},
									false);
							Z_LogUtil.i(TAG,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(fallbackPackageAppended,
									AppSuitLinker1.STLkv, new Object[]{fallbackPackageSuffix}), AppSuitLinker1.STLog, new Object[0]));
						}
						return true;
					}
				}

				String smsScheme = AlienGuard1723013459530.method_name_3(1167323033, -241436854, new byte[]{},
						811065046, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{smsScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder smsTargetBuilder = new StringBuilder();
					String smsTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder smsTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{smsTargetPrefix});
					String smsTargetValue = AlienGuard1723013459530.method_name_3(884868658, 784700755, 421898102,
							new byte[]{}, false);
					String smsTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsTargetValue});
					StringBuilder smsTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{smsTargetText});
					String smsTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{smsTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder smsNoteBuilder = new StringBuilder();
					String smsNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder smsNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{smsNotePrefix});
					String smsNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String smsNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{smsNoteValue});
					StringBuilder smsNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(smsNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{smsNoteText});
					String smsNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(smsNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{smsNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goSmsIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String telScheme = AlienGuard1723013459530.method_name_2(-2003842964, new byte[]{},
						66967049, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{telScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder telTargetBuilder = new StringBuilder();
					String telTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder telTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{telTargetPrefix});
					String telTargetValue = AlienGuard1723013459530.method_name_4(282468989, -203595132, -1936083505,
							new byte[]{}, -1687029011, false);
					String telTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telTargetValue});
					StringBuilder telTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{telTargetText});
					String telTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{telTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder telNoteBuilder = new StringBuilder();
					String telNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder telNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(telNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{telNotePrefix});
					String telNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String telNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{telNoteValue});
					StringBuilder telNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(telNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{telNoteText});
					String telNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(telNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{telNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goTelIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String mailScheme = AlienGuard1723013459530.method_name_2(-1163623780,
						new byte[]{}, 206285386, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{mailScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder mailTargetBuilder = new StringBuilder();
					String mailTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder mailTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{mailTargetPrefix});
					String mailTargetValue = AlienGuard1723013459530.method_name_2(2145368566, new byte[]{},
							-509162582, false);
					String mailTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailTargetValue});
					StringBuilder mailTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{mailTargetText});
					String mailTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{mailTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder mailNoteBuilder = new StringBuilder();
					String mailNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder mailNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{mailNotePrefix});
					String mailNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String mailNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{mailNoteValue});
					StringBuilder mailNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(mailNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{mailNoteText});
					String mailNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(mailNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{mailNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goMailIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				String linkScheme = AlienGuard1723013459530.method_name_4(1856420319, -782225516, -700185677,
						new byte[]{}, -204850222, false);
				if ((Boolean) AppSuitLinker1.djsflxlftm1(url, AppSuitLinker1.STLqf, new Object[]{linkScheme})) {
					Z_LogUtil.i(TAG,
							AlienGuard1723013459530.method_name_2(-65417718, -1703269702,
							new byte[]{}, false));

					StringBuilder linkTargetBuilder = new StringBuilder();
					String linkTargetPrefix = AlienGuard1723013459530.method_name_3(-212525943, -539064164, 253024478,
							new byte[]{}, false);
					StringBuilder linkTargetPrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetBuilder,
							AppSuitLinker1.STLkv, new Object[]{linkTargetPrefix});
					String linkTargetValue = AlienGuard1723013459530.method_name_4(2039028370, -1475579591, -202169673,
							new byte[]{},
							355546755, false);
					String linkTargetText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkTargetValue});
					StringBuilder linkTargetAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetPrefixed,
							AppSuitLinker1.STLkv, new Object[]{linkTargetText});
					String linkTargetSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkTargetAppended,
							AppSuitLinker1.STLkv, new Object[]{linkTargetSuffix}), AppSuitLinker1.STLog, new Object[0]));

					StringBuilder linkNoteBuilder = new StringBuilder();
					String linkNotePrefix = AlienGuard1723013459530.method_name_3(new byte[]{}, -970964254, 1965632770, 2049591784, false);
					StringBuilder linkNotePrefixed = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkNoteBuilder,
							AppSuitLinker1.STLkv, new Object[]{linkNotePrefix});
					String linkNoteValue = AlienGuard1723013459530.method_name_2(new byte[]{}, -446503808, 1927892189, false);
					String linkNoteText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma, new Object[]{linkNoteValue});
					StringBuilder linkNoteAppended = (StringBuilder) AppSuitLinker1.djsflxlftm1(linkNotePrefixed,
							AppSuitLinker1.STLkv, new Object[]{linkNoteText});
					String linkNoteSuffix = AlienGuard1723013459530.method_name_2(475695311, 1052126720, new byte[]{}, false);
					Z_LogUtil.i(TAG,
							(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(linkNoteAppended,
							AppSuitLinker1.STLkv, new Object[]{linkNoteSuffix}), AppSuitLinker1.STLog, new Object[0]));

					C_Intent.goLinkIntent(A_ChildYuhanWebView.this, url);
					return true;
				}

				// Any other URL is handed back to the web view
				AppSuitLinker1.djsflxlftm1(view, AppSuitLinker1.STLpn, new Object[]{url});
				return false;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Limits an intent parsed from a page URL to browsable activities without URI grants
		private void restrictToBrowsable(Intent intent) {
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			intent.setSelector(null);
			intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
					| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
					| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
		}

		// Rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
