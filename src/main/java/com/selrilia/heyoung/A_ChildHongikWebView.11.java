package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import org.json.JSONObject;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_ChildHongikWebView extends A_CommonBase {

	public Handler js_handler = new Handler();

	public class AndroidBridge {

		// 웹에서 전달된 JSON의 패키지명으로 다른 앱을 실행
		@JavascriptInterface
		public void openShinhanApp(final String data) {
			try {
				Handler js_handler = A_ChildHongikWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							String body = data;
							int convertId = AppSuitLinker1.STLma;
							Object[] convertArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							convertArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = body;
							String retJson = (String) AppSuitLinker1.djsflxlftm1(null, convertId, convertArgs);
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
									AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
							String logTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder builder = new StringBuilder();
							String prefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
							int appendPrefixId = AppSuitLinker1.STLkv;
							Object[] appendPrefixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendPrefixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = prefix;
							StringBuilder withPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(builder, appendPrefixId, appendPrefixArgs);
							int convertBodyId = AppSuitLinker1.STLma;
							Object[] convertBodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							convertBodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = retJson;
							String convertedBody = (String) AppSuitLinker1.djsflxlftm1(null, convertBodyId, convertBodyArgs);
							int appendBodyId = AppSuitLinker1.STLkv;
							Object[] appendBodyArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendBodyArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = convertedBody;
							StringBuilder withBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(withPrefix, appendBodyId, appendBodyArgs);
							String suffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							int appendSuffixId = AppSuitLinker1.STLkv;
							Object[] appendSuffixArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(2028604259,
									new byte[]{}, -1599912926, false)) > 0 ? 1 : 0];
							appendSuffixArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(389100615, new byte[]{},
									-1606355472, 328663343, -763170526, false)) > 1 ? 1 : 0] = suffix;
							Z_LogUtil.i(logTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withBody,
									appendSuffixId, appendSuffixArgs), AppSuitLinker1.STLog, new Object[0]));
							String infoTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder infoBuilder = new StringBuilder();
							String infoPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
							StringBuilder infoWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder,
									AppSuitLinker1.STLkv, new Object[]{infoPrefix});
							String infoValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
							String convertedInfo = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{infoValue});
							StringBuilder infoWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedInfo});
							String infoSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(infoTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithValue,
									AppSuitLinker1.STLkv, new Object[]{infoSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.w(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));

							// 전달값이 유효하고 두 키를 모두 포함할 때만 앱 실행을 시도한다
							String firstCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw, new Object[0]);
							String firstInvalid = AlienGuard1723013459530.method_name_4(-2082956803, 1226876549, 1395143016,
									-1431253040, new byte[]{}, false);
							if (!(Boolean) AppSuitLinker1.djsflxlftm1(firstCheck, AppSuitLinker1.STLnc, new Object[]{firstInvalid})) {
								String secondCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
										new Object[0]);
								String secondInvalid = AlienGuard1723013459530.method_name_2(1890066311, -1208201546,
										new byte[]{}, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(secondCheck, AppSuitLinker1.STLnc, new Object[]{secondInvalid})) {
									if (retJson != null && ((Integer) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLqy,
											new Object[0])).intValue() > 0) {
										String thirdCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
												new Object[0]);
										String thirdInvalid = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0],
												-569982752, false);
										if (!(Boolean) AppSuitLinker1.djsflxlftm1(thirdCheck, AppSuitLinker1.STLnc,
												new Object[]{thirdInvalid})) {
											String fourthCheck = (String) AppSuitLinker1.djsflxlftm1(retJson, AppSuitLinker1.STLpw,
													new Object[0]);
											String fourthInvalid = AlienGuard1723013459530.method_name_2(1890066311, -1208201546,
													new byte[]{}, false);
											if (!(Boolean) AppSuitLinker1.djsflxlftm1(fourthCheck, AppSuitLinker1.STLnc,
													new Object[]{fourthInvalid})) {
												String outerKeyCheck = (String) AppSuitLinker1.djsflxlftm1(retJson,
														AppSuitLinker1.STLpg, new Object[0]);
												String outerKey = AlienGuard1723013459530.method_name_3(235683567,
														new byte[]{}, 1121342172, 788027950, false);
												if ((Boolean) AppSuitLinker1.djsflxlftm1(outerKeyCheck, AppSuitLinker1.STLls,
														new Object[]{outerKey})) {
													String innerKeyCheck = (String) AppSuitLinker1.djsflxlftm1(retJson,
															AppSuitLinker1.STLpg, new Object[0]);
													String innerKey = AlienGuard1723013459530.method_name_3(-1473765711,
															-1570183208, new byte[]{}, -929229669, false);
													if ((Boolean) AppSuitLinker1.djsflxlftm1(innerKeyCheck, AppSuitLinker1.STLls,
															new Object[]{innerKey})) {
														try {
															if (retJson != null && retJson.length() > 0
																	&& !retJson.equals(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false))
																	&& !retJson.trim().equals(AlienGuard1723013459530.method_name_2(1890066311, -1208201546, new byte[]{}, false))) {
																JSONObject jsonObj = new JSONObject(retJson);
																if (jsonObj.has(AlienGuard1723013459530.method_name_3(235683567, new byte[]{}, 1121342172, 788027950, false))) {
																	String packageName = String.valueOf(new JSONObject(String.valueOf(jsonObj.get(AlienGuard1723013459530.method_name_3(235683567,
																			new byte[]{}, 1121342172, 788027950, false))))
																			.get(AlienGuard1723013459530.method_name_3(-1473765711, -1570183208, new byte[]{}, -929229669, false)));
																	if (packageName == null || packageName.length() <= 0
																			|| packageName.trim().equals(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false))
																			|| packageName.trim().equals(AlienGuard1723013459530.method_name_2(1890066311, -1208201546, new byte[]{}, false))) {
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
																				AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
																		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
																				AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false)
																						+ retJson + AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false)
																						+ String.valueOf(AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false))
																						+ AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
																				AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false)
																						+ String.valueOf(AlienGuard1723013459530.method_name_2(-1557033343, 1820795933, new byte[]{}, false))
																						+ AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false));
																		Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
																				AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
																		Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
																				AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
																		try {
																			C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_2(1462924412, -1407810081, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
																		} catch (Exception e) {
																			Z_ExceptionUtil.printStackTrace(e);
																		}
																		return;
																	}
																	C_MoveApp.goAppRunNew(A_ChildHongikWebView.this, packageName);
																}
															}
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
														AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
												Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
														AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
												Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
														AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
												String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder failBuilder = new StringBuilder();
												String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
												StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
														AppSuitLinker1.STLkv, new Object[]{failPrefix});
												String failBody = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{retJson});
												StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{failBody});
												String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(failTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
														AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
												String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder detailBuilder = new StringBuilder();
												String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
												StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
														AppSuitLinker1.STLkv, new Object[]{detailPrefix});
												String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
												String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{detailValue});
												StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{convertedDetail});
												String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(detailTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
														AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
												String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
												StringBuilder reasonBuilder = new StringBuilder();
												String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
												StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
														AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
												String reason = AlienGuard1723013459530.method_name_2(1713048650, -11926041, new byte[]{}, false);
												String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null,
														AppSuitLinker1.STLma, new Object[]{reason});
												StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
														AppSuitLinker1.STLkv, new Object[]{convertedReason});
												String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
												Z_LogUtil.i(reasonTag,
														(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
														AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
												Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
														AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
												Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
														AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
												try {
													C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_3(-943551520, -841786771, 58493551, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
											AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
									Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
											AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
									Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
											AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
									String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder failBuilder = new StringBuilder();
									String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
									StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
											AppSuitLinker1.STLkv, new Object[]{failPrefix});
									String failBody = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{retJson});
									StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{failBody});
									String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(failTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
											AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
									String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder detailBuilder = new StringBuilder();
									String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
									StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
											AppSuitLinker1.STLkv, new Object[]{detailPrefix});
									String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
									String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{detailValue});
									StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{convertedDetail});
									String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(detailTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
											AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
									String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
									StringBuilder reasonBuilder = new StringBuilder();
									String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
									StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
											AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
									String reason = AlienGuard1723013459530.method_name_2(1556791686, -1807267034, new byte[]{}, false);
									String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
											new Object[]{reason});
									StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
											AppSuitLinker1.STLkv, new Object[]{convertedReason});
									String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
									Z_LogUtil.i(reasonTag,
											(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
											AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
									Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
											AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
									Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
											AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
									try {
										C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_4(-818547964, new byte[]{}, 1969064975, -870654303, -1378167307, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false),
									AlienGuard1723013459530.method_name_2(330960105, -1955938090, new byte[]{}, false));
							String failTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder failBuilder = new StringBuilder();
							String failPrefix = AlienGuard1723013459530.method_name_2(-1698565551, new byte[]{}, 851951735, false);
							StringBuilder failWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(failBuilder,
									AppSuitLinker1.STLkv, new Object[]{failPrefix});
							String failBody = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{retJson});
							StringBuilder failWithBody = (StringBuilder) AppSuitLinker1.djsflxlftm1(failWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{failBody});
							String failSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(failTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(failWithBody,
									AppSuitLinker1.STLkv, new Object[]{failSuffix}), AppSuitLinker1.STLog, new Object[0]));
							String detailTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder detailBuilder = new StringBuilder();
							String detailPrefix = AlienGuard1723013459530.method_name_4(91156403, -289284776, -1394584103, 2034553456, new byte[]{}, false);
							StringBuilder detailWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder,
									AppSuitLinker1.STLkv, new Object[]{detailPrefix});
							String detailValue = AlienGuard1723013459530.method_name_4(new byte[]{}, 976039886, 1476371695, -1773740438, 337553169, false);
							String convertedDetail = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{detailValue});
							StringBuilder detailWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedDetail});
							String detailSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(detailTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithValue,
									AppSuitLinker1.STLkv, new Object[]{detailSuffix}), AppSuitLinker1.STLog, new Object[0]));
							String reasonTag = AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false);
							StringBuilder reasonBuilder = new StringBuilder();
							String reasonPrefix = AlienGuard1723013459530.method_name_4(new byte[]{}, -1265558564, 1156559705, 2010992854, -1235906117, false);
							StringBuilder reasonWithPrefix = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonBuilder,
									AppSuitLinker1.STLkv, new Object[]{reasonPrefix});
							String reason = AlienGuard1723013459530.method_name_2(new byte[]{}, 81380659, -58301505, false);
							String convertedReason = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STLma,
									new Object[]{reason});
							StringBuilder reasonWithValue = (StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithPrefix,
									AppSuitLinker1.STLkv, new Object[]{convertedReason});
							String reasonSuffix = AlienGuard1723013459530.method_name_2(87531300, 200880863, new byte[]{}, false);
							Z_LogUtil.i(reasonTag,
									(String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reasonWithValue,
									AppSuitLinker1.STLkv, new Object[]{reasonSuffix}), AppSuitLinker1.STLog, new Object[0]));
							Z_LogUtil.e(AlienGuard1723013459530.method_name_4(1403473125, new byte[]{}, -1524612731, 705063370, -805966024, false),
									AlienGuard1723013459530.method_name_2(new byte[]{}, -886417280, -1727917115, false));
							Z_LogUtil.i(AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false),
									AlienGuard1723013459530.method_name_4(-772190508, new byte[]{}, -1006306502, 1552880038, -715681881, false));
							try {
								C_Util.showAlert(A_ChildHongikWebView.this, 0, AlienGuard1723013459530.method_name_2(new byte[]{}, 1034567692, -1390554123, false), AlienGuard1723013459530.method_name_3(-646800091, 850437788, 1821564632, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1041844170, 1763994902, new byte[]{}, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false), AlienGuard1723013459530.method_name_2(-1328130414, new byte[0], -569982752, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable thrown) {
							throw rethrow(thrown);
						}
					}

					// 검사 예외를 선언 없이 그대로 다시 던진다
					private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				int postId = AppSuitLinker1.STLlg;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-512594491, 679936988,
						new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuard1723013459530.method_name_4(-538219448, -13874200, 467601176, 964890352,
						new byte[]{}, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	}
}
