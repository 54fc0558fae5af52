package com.selrilia.heyoung;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import unnamed.AlienGuardStrings;
import unnamed.AppSuitLinker1;

public class A_ChildEwhaWebView extends A_CommonBase {
	public static final String TAG;
	public Handler js_handler = new Handler();

	public class AndroidBridge {

		@JavascriptInterface
		public void setOpenUrl(final String arg) { // must be final
			try {
				Handler js_handler = A_ChildEwhaWebView.this.js_handler;
				Runnable task = new Runnable() {
					@Override
					public void run() {
						try {
							// strings are decoded by AlienGuardStrings, calls are dispatched through AppSuitLinker1
							AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543, 448528557,
									206746395, false);
							String rawUrl = arg;
							int valueOfId = AppSuitLinker1.VALUE_TO_STRING;
							Object[] valueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							valueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = rawUrl;
							String target = (String) AppSuitLinker1.invoke(null, valueOfId, valueOfArgs);
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
									new byte[]{}, -1104156346, false));
							String startTargetTag = A_ChildEwhaWebView.TAG;
							StringBuilder startTargetLog = new StringBuilder();
							String startTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
									new byte[]{}, -1003245586, false);
							int startLabelAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startLabelArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startLabelArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetLabel;
							StringBuilder startTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(startTargetLog, startLabelAppendId, startLabelArgs);
							int startValueOfId = AppSuitLinker1.VALUE_TO_STRING;
							Object[] startValueOfArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startValueOfArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = target;
							String startTargetText = (String) AppSuitLinker1.invoke(null, startValueOfId, startValueOfArgs);
							int startTargetAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startTargetArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startTargetArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetText;
							StringBuilder startTargetAppended = (StringBuilder) AppSuitLinker1.invoke(startTargetLabeled, startTargetAppendId, startTargetArgs);
							String startTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							int startSuffixAppendId = AppSuitLinker1.BUILDER_APPEND;
							Object[] startSuffixArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeSixArgsBytesThird(-1554377759,
									380726811, new byte[]{}, -1866525337, -758105576, false)) > 0 ? 1 : 0];
							startSuffixArgs[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(-2101705978, -2037809986,
									-866339003, new byte[]{}, false)) > 1 ? 1 : 0] = startTargetSuffix;
							Z_LogUtil.i(startTargetTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(startTargetAppended,
									startSuffixAppendId, startSuffixArgs), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							String startInfoTag = A_ChildEwhaWebView.TAG;
							StringBuilder startInfoLog = new StringBuilder();
							String startInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
									new byte[]{}, -794387105,
									-1878127738, false);
							StringBuilder startInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(startInfoLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoLabel});
							String startInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
									1749236655,
									new byte[]{}, false);
							String startInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{startInfoValue});
							StringBuilder startInfoAppended = (StringBuilder) AppSuitLinker1.invoke(startInfoLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoText});
							String startInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(startInfoTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(startInfoAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{startInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							Z_LogUtil.w(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							String normalizedTarget = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
							String firstPattern = AlienGuardStrings.decodeFourArgsBytesSecond(761145459,
									new byte[]{}, 939096879, false);
							if (!(Boolean) AppSuitLinker1.invoke(normalizedTarget, AppSuitLinker1.STRING_MATCH, new Object[]{firstPattern})) {
								String secondNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
										new Object[0]);
								String secondPattern = AlienGuardStrings.decodeFourArgsBytesSecond(-1930869984,
										new byte[]{}, -478491423, false);
								if (!(Boolean) AppSuitLinker1.invoke(secondNormalized, AppSuitLinker1.STRING_MATCH, new Object[]{secondPattern})) {
									if (target != null && ((Integer) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_LENGTH,
											new Object[0])).intValue() > 0) {
										String thirdNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
												new Object[0]);
										String thirdPattern = AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false);
										if (!(Boolean) AppSuitLinker1.invoke(thirdNormalized, AppSuitLinker1.STRING_MATCH,
												new Object[]{thirdPattern})) {
											String fourthNormalized = (String) AppSuitLinker1.invoke(target, AppSuitLinker1.STRING_NORMALIZE,
													new Object[0]);
											String fourthPattern = AlienGuardStrings.decodeFourArgsBytesSecond(-1930869984,
													new byte[]{}, -478491423, false);
											if (!(Boolean) AppSuitLinker1.invoke(fourthNormalized, AppSuitLinker1.STRING_MATCH,
													new Object[]{fourthPattern})) {
												String fifthNormalized = (String) AppSuitLinker1.invoke(target,
														AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
												String fifthPattern = AlienGuardStrings.decodeFourArgsBytesSecond(2011116640,
														new byte[]{}, -717138693, false);
												if (!(Boolean) AppSuitLinker1.invoke(fifthNormalized, AppSuitLinker1.STRING_MATCH_ALT,
														new Object[]{fifthPattern})) {
													String sixthNormalized = (String) AppSuitLinker1.invoke(target,
															AppSuitLinker1.STRING_NORMALIZE, new Object[0]);
													String sixthPattern = AlienGuardStrings.decodeSixArgsBytesFourth(1508349258,
															1344865592, 1787135598, new byte[]{},
															-2992905, false);
													if (!(Boolean) AppSuitLinker1.invoke(sixthNormalized, AppSuitLinker1.STRING_MATCH_ALT,
															new Object[]{sixthPattern})) {
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFourArgsBytesSecond(1664203037,
																new byte[]{}, 408593979, false));
														Z_LogUtil.e(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesFourth(312378453,
																-2043558021, -835733612,
																new byte[]{},
																false));
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesThird(174653912,
																381658411,
																new byte[]{},
																-1104156346, false));
														String failTargetTag = A_ChildEwhaWebView.TAG;
														StringBuilder failTargetLog = new StringBuilder();
														String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
																new byte[]{}, -1003245586, false);
														StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
														String failTargetText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{target});
														StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
														String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(failTargetTag,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														String failInfoTag = A_ChildEwhaWebView.TAG;
														StringBuilder failInfoLog = new StringBuilder();
														String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807,
																-579659499,
																new byte[]{}, -794387105, -1878127738, false);
														StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
														String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306,
																942103300, 862880197, 1749236655,
																new byte[]{}, false);
														String failInfoText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{failInfoValue});
														StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
														String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(failInfoTag,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														String failReasonTag = A_ChildEwhaWebView.TAG;
														StringBuilder failReasonLog = new StringBuilder();
														String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1235751065, 390636484,
																387102613, false);
														StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
														String failReasonValue = AlienGuardStrings.decodeFiveArgsBytesSecond(306468933,
																new byte[]{}, -816401831, -2137633249, false);
														String failReasonText = (String) AppSuitLinker1.invoke(null,
																AppSuitLinker1.VALUE_TO_STRING, new Object[]{failReasonValue});
														StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
														String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{},
																1940128835, -937048683, false);
														Z_LogUtil.i(failReasonTag,
																(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
																AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}),
																AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
														Z_LogUtil.e(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFiveArgsBytesFourth(312378453,
																-2043558021, -835733612,
																new byte[]{},
																false));
														Z_LogUtil.i(A_ChildEwhaWebView.TAG,
																AlienGuardStrings.decodeFourArgsBytesSecond(1664203037,
																new byte[]{}, 408593979, false));
														try {
															C_Util.showAlert(A_ChildEwhaWebView.this, 0,
																	AlienGuardStrings.decodeSixArgsBytesFifth(1370504608,
																	-1233622256, 1686109747, -779933555,
																	new byte[]{}, false),
																	AlienGuardStrings.decodeSixArgsBytesThird(1099967065,
																	-2011680927,
																	new byte[]{},
																	-1507859749, -398131611, false),
																	AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
																	new byte[]{},
																	-836467453, 36000952, false),
																	AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0],
																	352367199, -299923543, 448528557, 206746395, false),
																	AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0],
																	352367199, -299923543, 448528557, 206746395, false));
														} catch (Exception e) {
															Z_ExceptionUtil.printStackTrace(e);
														}
														return;
													}
												}
												C_MoveApp.goChromeBrowser(A_ChildEwhaWebView.this, target);
												return;
											}
										}
									}
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
											408593979, false));
									Z_LogUtil.e(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
											new byte[]{}, false));
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
											new byte[]{}, -1104156346, false));
									String failTargetTag = A_ChildEwhaWebView.TAG;
									StringBuilder failTargetLog = new StringBuilder();
									String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
											new byte[]{}, -1003245586,
											false);
									StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
									String failTargetText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{target});
									StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
									String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(failTargetTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									String failInfoTag = A_ChildEwhaWebView.TAG;
									StringBuilder failInfoLog = new StringBuilder();
									String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
											new byte[]{},
											-794387105, -1878127738, false);
									StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
									String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
											1749236655,
											new byte[]{}, false);
									String failInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{failInfoValue});
									StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
									String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(failInfoTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									String failReasonTag = A_ChildEwhaWebView.TAG;
									StringBuilder failReasonLog = new StringBuilder();
									String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{},
											-1235751065, 390636484, 387102613, false);
									StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
									String failReasonValue = AlienGuardStrings.decodeFourArgsBytesSecond(605824056,
											new byte[]{},
											2070266538, false);
									String failReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
											new Object[]{failReasonValue});
									StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
									String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835,
											-937048683, false);
									Z_LogUtil.i(failReasonTag,
											(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
											AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING,
											new Object[0]));
									Z_LogUtil.e(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
											new byte[]{}, false));
									Z_LogUtil.i(A_ChildEwhaWebView.TAG,
											AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
											408593979, false));
									try {
										C_Util.showAlert(A_ChildEwhaWebView.this, 0,
												AlienGuardStrings.decodeSixArgsBytesFifth(1370504608, -1233622256,
												1686109747, -779933555, new byte[]{},
												false),
												AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1125066508, -2222171,
												1515737059, false),
												AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
												new byte[]{}, -836467453, 36000952, false),
												AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false),
												AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199,
												-299923543, 448528557, 206746395, false));
									} catch (Exception e) {
										Z_ExceptionUtil.printStackTrace(e);
									}
									return;
								}
							}
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							Z_LogUtil.e(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesThird(174653912, 381658411,
									new byte[]{}, -1104156346, false));
							String failTargetTag = A_ChildEwhaWebView.TAG;
							StringBuilder failTargetLog = new StringBuilder();
							String failTargetLabel = AlienGuardStrings.decodeFourArgsBytesSecond(840597857,
									new byte[]{}, -1003245586, false);
							StringBuilder failTargetLabeled = (StringBuilder) AppSuitLinker1.invoke(failTargetLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetLabel});
							String failTargetText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{target});
							StringBuilder failTargetAppended = (StringBuilder) AppSuitLinker1.invoke(failTargetLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetText});
							String failTargetSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(failTargetTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failTargetAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failTargetSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							String failInfoTag = A_ChildEwhaWebView.TAG;
							StringBuilder failInfoLog = new StringBuilder();
							String failInfoLabel = AlienGuardStrings.decodeSixArgsBytesThird(475408807, -579659499,
									new byte[]{}, -794387105,
									-1878127738, false);
							StringBuilder failInfoLabeled = (StringBuilder) AppSuitLinker1.invoke(failInfoLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoLabel});
							String failInfoValue = AlienGuardStrings.decodeSixArgsBytesFifth(1760527306, 942103300, 862880197,
									1749236655,
									new byte[]{}, false);
							String failInfoText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{failInfoValue});
							StringBuilder failInfoAppended = (StringBuilder) AppSuitLinker1.invoke(failInfoLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoText});
							String failInfoSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(failInfoTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failInfoAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failInfoSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							String failReasonTag = A_ChildEwhaWebView.TAG;
							StringBuilder failReasonLog = new StringBuilder();
							String failReasonLabel = AlienGuardStrings.decodeFiveArgsBytesFirst(new byte[]{}, -1235751065, 390636484,
									387102613, false);
							StringBuilder failReasonLabeled = (StringBuilder) AppSuitLinker1.invoke(failReasonLog,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonLabel});
							String failReasonValue = AlienGuardStrings.decodeSixArgsBytesFirst(new byte[]{}, -1356785581, 848915416, -498965504, -639285056,
									false);
							String failReasonText = (String) AppSuitLinker1.invoke(null, AppSuitLinker1.VALUE_TO_STRING,
									new Object[]{failReasonValue});
							StringBuilder failReasonAppended = (StringBuilder) AppSuitLinker1.invoke(failReasonLabeled,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonText});
							String failReasonSuffix = AlienGuardStrings.decodeFourArgsBytesFirst(new byte[]{}, 1940128835, -937048683,
									false);
							Z_LogUtil.i(failReasonTag,
									(String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(failReasonAppended,
									AppSuitLinker1.BUILDER_APPEND, new Object[]{failReasonSuffix}), AppSuitLinker1.BUILDER_TO_STRING, new Object[0]));
							Z_LogUtil.e(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFiveArgsBytesFourth(312378453, -2043558021, -835733612,
									new byte[]{}, false));
							Z_LogUtil.i(A_ChildEwhaWebView.TAG,
									AlienGuardStrings.decodeFourArgsBytesSecond(1664203037, new byte[]{},
									408593979, false));
							try {
								C_Util.showAlert(A_ChildEwhaWebView.this, 0,
										AlienGuardStrings.decodeSixArgsBytesFifth(1370504608, -1233622256, 1686109747,
										-779933555, new byte[]{}, false),
										AlienGuardStrings.decodeFourArgsBytesThird(1422906821, 1013803576,
										new byte[]{},
										false),
										AlienGuardStrings.decodeFiveArgsBytesSecond(-918261055,
										new byte[]{}, -836467453, 36000952, false),
										AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543,
										448528557, 206746395, false),
										AlienGuardStrings.decodeSixArgsBytesFirst(new byte[0], 352367199, -299923543,
										448528557, 206746395, false));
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
				// posts the task on js_handler
				int postId = AppSuitLinker1.HANDLER_POST;
				Object[] postArgs = new Object[Integer.parseInt(AlienGuardStrings.decodeFiveArgsBytesFourth(393149393, -685703308,
						1939914914, new byte[]{}, false)) > 0 ? 1 : 0];
				postArgs[Integer.parseInt(AlienGuardStrings.decodeFourArgsBytesSecond(-7693385, new byte[]{}, -1461035037, false))
						<= 1 ? 0 : 1] = task;
				((Boolean) AppSuitLinker1.invoke(js_handler, postId, postArgs)).booleanValue();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	}
}
