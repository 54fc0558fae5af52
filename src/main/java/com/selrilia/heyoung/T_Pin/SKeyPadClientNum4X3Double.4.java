package com.selrilia.heyoung.T_Pin;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrilia.heyoung.R;
import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.android.skeypad.lib.SKeyPadClient;

import unnamed.AlienGuard;
import unnamed.AppSuitLinker1;
import unnamed.AppSuitLinker2;
import unnamed.AppSuitLinker3;

public class SKeyPadClientNum4X3Double extends SKeyPadClient {
  public TextView tv_skeypad_input;
  public TextView tv_skeypad_err_message;
  public LinearLayout ll_skeypad_input_img;
  public int[] ll_Bts_R_NUM;
  public LinearLayout[] ll_Bts_NUM;
  public int[] ranNums;

  public int mLength;
  public String mSkeypadResultMsg = null;
  public String mUniqueValue = null;

  @Override
  public void initSKeyPadView() {
    try {
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
      Z_LogUtil.w(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false),
              AlienGuard.decodeWithThreeKeys(983648265, -809371366, new byte[]{}, 644033138, false));
      Z_LogUtil.w(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

      initCloseButton();

      ll_Bts_R_NUM = new int[Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 5 ? 5 : 4];
      ll_Bts_NUM = new LinearLayout[Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 5 ? 5 : 4];

      int col;
      if (Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1) {
        col = 1;
      } else {
        col = 0;
      }
      // 각 줄의 레이아웃 리소스 id를 이름으로 찾음
      for (; col < (Integer.parseInt(AlienGuard.decodeWithTwoKeys(385346468, new byte[]{}, -78923742, false)) > 3 ? 4 : 3); col++) {
        StringBuilder nameBuilder = new StringBuilder();
        String namePrefix = AlienGuard.decodeWithThreeKeys(new byte[]{}, -609475913, -1598742916, -964707392, false);
        Object[] prefixArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = namePrefix;
        StringBuilder prefixedBuilder = (StringBuilder) AppSuitLinker1.invoke(nameBuilder, AppSuitLinker1.APPEND_STRING, prefixArgs);
        Object[] colArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        colArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = col;
        String idName = (String) AppSuitLinker1.invoke((StringBuilder) AppSuitLinker1.invoke(prefixedBuilder, AppSuitLinker1.APPEND_INT, colArgs),
                AppSuitLinker1.TO_STRING,
                new Object[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0]);
        Object[] idArgs = new Object[Integer.parseInt(AlienGuard.decodeWithFourKeys(1398082153, -21345025, 517563188, -1532381597, new byte[]{}, false)) > 1 ? 2 : 1];
        idArgs[0] = mContext;
        idArgs[1] = idName;
        ll_Bts_R_NUM[col] = (Integer) AppSuitLinker2.invoke(null, AppSuitLinker2.GET_RESOURCE_ID, idArgs);
      }
      for (int i = 0; i < ll_Bts_NUM.length; i++) {
        ll_Bts_NUM[i] = (LinearLayout) AppSuitLinker2.invoke(ll_skeypad_view, AppSuitLinker2.FIND_VIEW_BY_ID, new Object[]{ll_Bts_R_NUM[i]});
      }

      //step 1 : 난수생성
      ranNums = (int[]) AppSuitLinker3.invoke(null, AppSuitLinker3.RANDOM_NUMBERS, new Object[]{10});

      //기존 키패드 제거
      removeAllSKeyPadButton();

      //step 2 : 난수화된 키패드 배열을 화면에 표시
      int iMiddleLine = ((int[]) AppSuitLinker3.invoke(null, AppSuitLinker3.RANDOM_NUMBERS, new Object[]{3}))[0];

      for (int i = 0; i < 10; i++) {
        int value = ranNums[i];
        if (i >= 0 && i <= 2) {
          // 첫줄
          AppSuitLinker2.invoke(ll_Bts_NUM[0], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (i >= 3 && i <= 5) {
          // 둘째줄
          AppSuitLinker2.invoke(ll_Bts_NUM[1], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (i >= 6 && i <= 8) {
          // 셋째줄
          AppSuitLinker2.invoke(ll_Bts_NUM[2], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 0) {
          // 마지막 숫자는 무작위로 고른 줄에 추가
          AppSuitLinker2.invoke(ll_Bts_NUM[0], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 1) {
          AppSuitLinker2.invoke(ll_Bts_NUM[1], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        } else if (iMiddleLine == 2) {
          AppSuitLinker2.invoke(ll_Bts_NUM[2], AppSuitLinker2.ADD_VIEW, new Object[]{getButton(value)});
        }
      }
      putEmptyButton(ll_Bts_NUM[0], 4, false);
      putEmptyButton(ll_Bts_NUM[1], 4, false);
      putEmptyButton(ll_Bts_NUM[2], 4, false);

      initBottomSKeyPad();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // 결과 메시지와 고유값의 입력 상태로 첫 입력 여부를 판단함
  public boolean isFirstInput() {
    try {
      boolean result = true;
      Object[] msgArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      msgArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = mSkeypadResultMsg;
      if ((Boolean) AppSuitLinker1.invoke(null, AppSuitLinker1.IS_NOT_EMPTY, msgArgs)) {
        Object[] uniqueArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
        uniqueArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = mUniqueValue;
        if ((Boolean) AppSuitLinker1.invoke(null, AppSuitLinker1.IS_NOT_EMPTY, uniqueArgs)) {
          return Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) <= 1 ? false : result;
        }
      }

      return Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) <= 0 ? false : result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void refresh() {
    try {
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));
      String logTag = AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false);
      byte[] emptyBytes = {};
      int i = 0;
      Z_LogUtil.d(logTag, AlienGuard.decodeWithThreeKeys(emptyBytes, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false),
              AlienGuard.decodeWithFourKeys(new byte[]{}, 1071088565, -1629052133, -1363445137, -1284136760, false));
      Z_LogUtil.d(AlienGuard.decodeWithFourKeys(1999151613, 1605431948, 625912134, new byte[]{}, -1369214407, false),
              AlienGuard.decodeWithThreeKeys(new byte[]{}, -1689147839, 314752022, -2039566990, false));
      Z_LogUtil.i(AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false),
              AlienGuard.decodeWithFourKeys(1623040241, new byte[]{}, -917120461, 564343228, -1777129548, false));

      clear();

      //사용자입력 입력박스를 초기화함
      String inputText = AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false);
      Object[] inputArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      inputArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0] = inputText;
      AppSuitLinker2.invoke(tv_skeypad_input, AppSuitLinker2.SET_TEXT, inputArgs);
      setInputImage(Integer.parseInt(AlienGuard.decodeWithThreeKeys(new byte[]{}, 1681034420, 432503153, 1995428898, false)) > 2131165274 ? R.drawable.app_circle2 : R.drawable.app_circle1,
              Integer.parseInt(AlienGuard.decodeWithTwoKeys(1209504629, -1462115179, new byte[]{}, false)) > 2131165273 ? R.drawable.app_circle2 : R.drawable.app_circle1,
              ll_skeypad_input_img, Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : 0, mLength);
      String errText = AlienGuard.decodeWithThreeKeys(850419627, 1026154348, -1339188160, new byte[0], false);
      Object[] errArgs = new Object[Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false)) > 0 ? 1 : 0];
      errArgs[Integer.parseInt(AlienGuard.decodeWithTwoKeys(-684308531, new byte[]{}, 350692222, false)) > 1 ? 1 : i] = errText;
      AppSuitLinker2.invoke(tv_skeypad_err_message, AppSuitLinker2.SET_TEXT, errArgs);

      //step 1 : 난수구성 변경
      removeAllSKeyPadButton();

      initSKeyPadView();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  //입력완료 결과가 있을때는 둘다 초기화함.
  public void refreshAllInput(){
    mSkeypadResultMsg = null; mUniqueValue = null;
    refresh();
  }

  public void refreshSecondInput(){
    refresh();
    isFirstInput();
    Integer.parseInt(AlienGuard.decodeWithThreeKeys(-609508028, -287362726, new byte[]{}, 193017420, false));
  }
}
