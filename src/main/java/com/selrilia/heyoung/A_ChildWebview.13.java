package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AppSuitLinker1;
import unnamed.Z_AG;

public class A_ChildWebview  extends A_CommonBase {

	public Handler js_handler = new Handler();
		
	public class AndroidBridge {
		@JavascriptInterface
		public void setCopyData(final String data) {
			try {
				Handler handler = A_ChildWebview.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							String value = data;
							// linker calls take argument arrays whose size and slot come from decoded values
							int stringOfCall = AppSuitLinker1.STL_STRING_OF;
							Object[] stringOfArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							stringOfArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = value;
							String copyText = (String) AppSuitLinker1.djsflxlftm1(null, stringOfCall, stringOfArgs);
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							Z_LogUtil.w(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
							String valueTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder valueBuilder = new StringBuilder();
							String valueHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
							int appendHeadCall = AppSuitLinker1.STL_APPEND;
							Object[] headArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							headArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueHead;
							StringBuilder withHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(valueBuilder, appendHeadCall, headArgs);
							int textCall = AppSuitLinker1.STL_STRING_OF;
							Object[] textArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							textArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = copyText;
							String valueText = (String) AppSuitLinker1.djsflxlftm1(null, textCall, textArgs);
							int appendTextCall = AppSuitLinker1.STL_APPEND;
							Object[] appendTextArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							appendTextArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueText;
							StringBuilder withText = (StringBuilder) AppSuitLinker1.djsflxlftm1(withHead, appendTextCall, appendTextArgs);
							String valueTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							int appendTailCall = AppSuitLinker1.STL_APPEND;
							Object[] tailArgs = new Object[Integer.parseInt(Z_AG.decodeValue(-308405152, -1375971831, new byte[]{}, -1571425688, 685180710, false)) > 0 ? 1 : 0];
							tailArgs[Integer.parseInt(Z_AG.decodeString(666464417, 1586393354, new byte[]{}, -315113307, false)) > 1 ? 1 : 0] = valueTail;
							Z_LogUtil.i(valueTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(withText, appendTailCall, tailArgs), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String infoTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder infoBuilder = new StringBuilder();
							String infoHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
							StringBuilder infoWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoBuilder, AppSuitLinker1.STL_APPEND, new Object[]{infoHead});
							String infoSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
							String infoText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{infoSource});
							StringBuilder infoWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithHead, AppSuitLinker1.STL_APPEND, new Object[]{infoText});
							String infoTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(infoTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(infoWithText, AppSuitLinker1.STL_APPEND, new Object[]{infoTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							Z_LogUtil.w(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							String normalized = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
							String firstMarker = Z_AG.decodeString(new byte[]{}, 1554159207, 1543200210, 1060496617, false);
							if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalized, AppSuitLinker1.STL_MATCHES, new Object[]{firstMarker})) {
								String normalizedForSecond = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
								String secondMarker = Z_AG.decodeText(new byte[]{}, -395595239, -942584394, false);
								if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForSecond, AppSuitLinker1.STL_MATCHES, new Object[]{secondMarker})) {
									if (copyText != null && ((Integer) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_LENGTH, new Object[0])).intValue() > 0) {
										String normalizedForTag = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
										String tagMarker = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
										if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForTag, AppSuitLinker1.STL_MATCHES, new Object[]{tagMarker})) {
											String normalizedForCopy = (String) AppSuitLinker1.djsflxlftm1(copyText, AppSuitLinker1.STL_NORMALIZE, new Object[0]);
											String copyMarker = Z_AG.decodeText(new byte[]{}, -395595239, -942584394, false);
											if (!(Boolean) AppSuitLinker1.djsflxlftm1(normalizedForCopy, AppSuitLinker1.STL_MATCHES, new Object[]{copyMarker})) {
												try {
													C_Util.showAlertCopy(A_ChildWebview.this, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), String.valueOf(copyText), Z_AG.decodeText(new byte[]{}, 432352937, -1286177518, false), Z_AG.decodeString(-1473664734, 730135471, new byte[]{}, 587028031, false));
												} catch (Exception e) {
													Z_ExceptionUtil.printStackTrace(e);
												}
												return;
											}
										}
									}
									Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
									Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
									Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
									String reportTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder reportBuilder = new StringBuilder();
									String reportHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
									StringBuilder reportWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportBuilder, AppSuitLinker1.STL_APPEND, new Object[]{reportHead});
									String reportText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{copyText});
									StringBuilder reportWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithHead, AppSuitLinker1.STL_APPEND, new Object[]{reportText});
									String reportTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(reportTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithText, AppSuitLinker1.STL_APPEND, new Object[]{reportTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									String noticeTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder noticeBuilder = new StringBuilder();
									String noticeHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
									StringBuilder noticeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeBuilder, AppSuitLinker1.STL_APPEND, new Object[]{noticeHead});
									String noticeSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
									String noticeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{noticeSource});
									StringBuilder noticeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithHead, AppSuitLinker1.STL_APPEND, new Object[]{noticeText});
									String noticeTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(noticeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithText, AppSuitLinker1.STL_APPEND, new Object[]{noticeTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									String detailTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
									StringBuilder detailBuilder = new StringBuilder();
									String detailHead = Z_AG.decodeString(new byte[]{}, -1160637398, 1218186849, 619258105, false);
									StringBuilder detailWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STL_APPEND, new Object[]{detailHead});
									String detailSource = Z_AG.decodeString(-1147453500, new byte[]{}, 1070345158, 42521435, false);
									String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{detailSource});
									StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithHead, AppSuitLinker1.STL_APPEND, new Object[]{detailText});
									String detailTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
									Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText, AppSuitLinker1.STL_APPEND, new Object[]{detailTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
									Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
									Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
									try {
										C_Util.showAlert(A_ChildWebview.this, 0, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), Z_AG.decodeValue(949710813, new byte[]{}, -1831723409, 215744070, -1044023778, false), Z_AG.decodeText(-1948717072, new byte[]{}, -412172853, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeValue(734461598, new byte[]{}, -1931288908, -777396760, -1011128334, false));
							String reportTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder reportBuilder = new StringBuilder();
							String reportHead = Z_AG.decodeString(1618507710, -183673841, -75374898, new byte[]{}, false);
							StringBuilder reportWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportBuilder, AppSuitLinker1.STL_APPEND, new Object[]{reportHead});
							String reportText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{copyText});
							StringBuilder reportWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithHead, AppSuitLinker1.STL_APPEND, new Object[]{reportText});
							String reportTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(reportTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(reportWithText, AppSuitLinker1.STL_APPEND, new Object[]{reportTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String noticeTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder noticeBuilder = new StringBuilder();
							String noticeHead = Z_AG.decodeValue(new byte[]{}, 1383934368, 902581853, 1018073993, 235733124, false);
							StringBuilder noticeWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeBuilder, AppSuitLinker1.STL_APPEND, new Object[]{noticeHead});
							String noticeSource = Z_AG.decodeString(1080953914, 912410799, 702799934, new byte[]{}, false);
							String noticeText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{noticeSource});
							StringBuilder noticeWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithHead, AppSuitLinker1.STL_APPEND, new Object[]{noticeText});
							String noticeTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(noticeTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(noticeWithText, AppSuitLinker1.STL_APPEND, new Object[]{noticeTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							String detailTag = Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false);
							StringBuilder detailBuilder = new StringBuilder();
							String detailHead = Z_AG.decodeString(new byte[]{}, -1160637398, 1218186849, 619258105, false);
							StringBuilder detailWithHead = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailBuilder, AppSuitLinker1.STL_APPEND, new Object[]{detailHead});
							String detailSource = Z_AG.decodeText(990598185, new byte[]{}, -1189265763, false);
							String detailText = (String) AppSuitLinker1.djsflxlftm1(null, AppSuitLinker1.STL_STRING_OF, new Object[]{detailSource});
							StringBuilder detailWithText = (StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithHead, AppSuitLinker1.STL_APPEND, new Object[]{detailText});
							String detailTail = Z_AG.decodeString(298074607, new byte[]{}, -1571912126, -399399854, false);
							Z_LogUtil.i(detailTag, (String) AppSuitLinker1.djsflxlftm1((StringBuilder) AppSuitLinker1.djsflxlftm1(detailWithText, AppSuitLinker1.STL_APPEND, new Object[]{detailTail}), AppSuitLinker1.STL_TO_STRING, new Object[0]));
							Z_LogUtil.e(Z_AG.decodeValue(1722378082, -2042493949, -648484974, -801181784, new byte[]{}, false), Z_AG.decodeValue(1199833032, new byte[]{}, 933209813, 1021986603, -344995202, false));
							Z_LogUtil.i(Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false), Z_AG.decodeString(-1558526925, -783641489, new byte[]{}, 1560826212, false));
							try {
								C_Util.showAlert(A_ChildWebview.this, 0, Z_AG.decodeValue(new byte[]{}, 717096397, -1781386615, 292972592, 1080905711, false), Z_AG.decodeValue(-619530269, new byte[]{}, 1394841461, -8374298, 1312523524, false), Z_AG.decodeText(-1948717072, new byte[]{}, -412172853, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false), Z_AG.decodeString(-1242638793, new byte[]{}, -1415310885, 1733519568, false));
							} catch (Exception e) {
								Z_ExceptionUtil.printStackTrace(e);
							}
						} catch (Throwable undeclared$) {
							throw rethrow$(undeclared$);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				};
				// posts the task to the handler through the linker
				int postCall = AppSuitLinker1.STL_POST;
				Object[] postArgs = new Object[Integer.parseInt(Z_AG.decodeText(-1328615975, new byte[]{}, 174102225, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(Z_AG.decodeValue(-233293364, -1008460258, -665113282, new byte[]{}, 1097265117, false)) <= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.djsflxlftm1(handler, postCall, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
	
	
}
