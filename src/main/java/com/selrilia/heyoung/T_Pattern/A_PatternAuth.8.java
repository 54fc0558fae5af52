package com.selrilia.heyoung.T_Pattern;

import com.selrilia.deviceutil.exception.UniqueIdException;
import com.selrilia.heyoung.A_CommonBase;
import com.selrilia.heyoung.C_Util;
import com.selrilia.heyoung.Z_LogUtil;
import com.selrilia.security.simpleauth.simpleauth_connector.SimpleAuth;
import com.selrilia.security.simpleauth.simpleauth_connector.authui.SAAuthType;

import unnamed.AuthMethodLinker;
import unnamed.MethodLinker;
import unnamed.StringDecoder;

// 자체개발 패턴's SimpleAuth 제어
public class A_PatternAuth extends A_CommonBase {

	public SimpleAuth simpleAuthMgr = null;			// SimpleAuth 매니저

	public void simpleAuthInit() {

		try {

			String mobileVersion = C_Util.getMobileVersion(this);

			Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

					, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

			);

			Z_LogUtil.d(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

					, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

			);

			Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

					, StringDecoder.unmaskString(-1425090125, -491606579, 180455820, -1497683222, new byte[]{}, false)

			);

			// 앱 버전 로그 메시지 조립 (인자 배열의 크기와 위치는 난독화된 조건식으로 정해짐)
			String logTag = StringDecoder.decryptString(-861888655, new byte[0], -671094263, false);
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.unmaskString(new byte[]{}, 781285760, -865256155, 1866321570, -1335253477, false);
			int prefixAppendId = MethodLinker.APPEND;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) MethodLinker.invoke(builder, prefixAppendId, prefixArgs);

			int valueOfId = MethodLinker.STRING_VALUE_OF;
			Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			versionArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = mobileVersion;
			String versionText = (String) MethodLinker.invoke(null, valueOfId, versionArgs);

			int versionAppendId = MethodLinker.APPEND;
			Object[] versionTextArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			versionTextArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = versionText;
			StringBuilder withVersion = (StringBuilder) MethodLinker.invoke(withPrefix, versionAppendId, versionTextArgs);

			String suffix = StringDecoder.decodeString(117301472, new byte[]{}, 780753508, -818853625, false);
			int suffixAppendId = MethodLinker.APPEND;
			Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.unmaskString(1009401687, new byte[]{},
					1240319743, 175491741, -1954201883, false)) > 0 ? 1 : 0];
			suffixArgs[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{}, false))
					> 1 ? 1 : 0] = suffix;

			Z_LogUtil.i(logTag

					, (String) MethodLinker.invoke((StringBuilder) MethodLinker.invoke(withVersion, suffixAppendId, suffixArgs),
							MethodLinker.TO_STRING,
							new Object[Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198,
									new byte[]{}, false)) > 1 ? 1 : 0])

			);

			Z_LogUtil.d(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

					, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

			);

			Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

					, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

			);

			// SimpleAuth 초기화
			try {
				boolean isDebug = Integer.parseInt(StringDecoder.decryptString(-1079676262, -377835198, new byte[]{},
						false)) > 1;
				this.simpleAuthMgr = new SimpleAuth(this, mobileVersion, isDebug);
			} catch (UniqueIdException e) {

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

						, StringDecoder.unmaskString(862547721, -1730383948, new byte[]{}, 1986898473, 215288093, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

			}

			// 패턴 인증 파라미터 설정
			SimpleAuth simpleAuthMgr = this.simpleAuthMgr;
			String authType = SAAuthType.PATTERN;
			String firstParam = StringDecoder.decryptString(939827575, new byte[]{}, -1879627130, false);
			String secondParam = StringDecoder.unmaskString(-1179433320, 1192346375, 1245181565, new byte[]{}, 1687931666, false);
			AuthMethodLinker.invoke(simpleAuthMgr, AuthMethodLinker.SET_PARAMETER, new Object[]{authType, firstParam, secondParam});

			// 라이브러리 검증 실패 시 알림 표시
			if (!(Boolean) AuthMethodLinker.invoke(this.simpleAuthMgr, AuthMethodLinker.IS_LIB_VALIDATE, new Object[0])) {

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.decryptString(-861888655, new byte[0], -671094263, false)

						, StringDecoder.decryptString(-574787053, 2127796835, new byte[]{}, false)

				);

				Z_LogUtil.e(StringDecoder.decodeString(135520506, 1569951655, new byte[]{}, -1667261752, false)

						, StringDecoder.decodeString(1413921019, 1250175717, 1468840991, new byte[]{}, false)

				);

				Z_LogUtil.i(StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

						, StringDecoder.unmaskString(-495475377, -671537451, 1486220316, new byte[]{}, 1627794021, false)

				);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showAlert(StringDecoder.decodeString(105500947, -827242271, new byte[]{}, 671959046, false)

								, StringDecoder.decodeString(new byte[]{}, 1302658851, -1563925886, 817021885, false)

								, StringDecoder.decryptString(new byte[]{}, -521276797, -721556582, false)

								, StringDecoder.decryptString(new byte[0], -1937998003, -1859732336, false)

								, Integer.parseInt(StringDecoder.unmaskString(new byte[]{}, -1512053838, 799546672, 461326222, -764824008, false)

								) > 0);

					}

				});

			}

		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
