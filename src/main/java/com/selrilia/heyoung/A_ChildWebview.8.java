package com.selrilia.heyoung;

import android.content.Intent;

import unnamed.ObfuscatedStrings;
import unnamed.AppSuitLinker1;

public class A_ChildWebview extends A_CommonBase {
	
	@Override
	public void onResume() {
		try {
			super.onResume();
			
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			Z_LogUtil.d(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeThird(-1195317879, 1616882341, new byte[]{}, 1400481424, -1599442088, false));
			Z_LogUtil.d(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			int index = 1;
			try {
				overridePendingTransition(Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0,
						Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0);
			} catch (Exception e) {
				Z_ExceptionUtil.printStackTrace(e);
			}
			
			String savedValue = S_Preference.getString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false));
			
			// String calls are dispatched through the linker by method id
			if (savedValue != null && ((Integer) AppSuitLinker1.invokeLinked(savedValue, AppSuitLinker1.LINK_INT_RESULT,
					new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0])).intValue() > 0)
			{
				String expected = ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false);
				int methodId = AppSuitLinker1.LINK_BOOLEAN_RESULT;
				Object[] args = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0] = expected;
				
				if (!(Boolean) AppSuitLinker1.invokeLinked(savedValue, methodId, args))
				{
					String linkedValue = (String) AppSuitLinker1.invokeLinked(savedValue, AppSuitLinker1.LINK_STRING_RESULT,
							new Object[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) > 1 ? 1 : 0]);
					String secondExpected = ObfuscatedStrings.decodeSecond(new byte[]{}, -196622673, 1938091800, 270468368, false);
					int secondMethodId = AppSuitLinker1.LINK_BOOLEAN_RESULT;
					Object[] secondArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeSecond(1856493442, 1658158024, new byte[]{}, 76025085, false)) > 0 ? 1 : 0];
					secondArgs[Integer.parseInt(ObfuscatedStrings.decodeFirst(1519502021, new byte[]{}, 651040795, false)) <= 1 ? 0 : index] = secondExpected;
					
					if (!(Boolean) AppSuitLinker1.invokeLinked(linkedValue, secondMethodId, secondArgs))
					{
						S_Preference.setString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false),
								ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
						S_Preference.setString(getApplication(), ObfuscatedStrings.decodeThird(1424917537, new byte[]{}, -1937832541, 2099395071, -2119662330, false),
								ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false));
						
						new Android_To_Javascript().openCameraResult(savedValue);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	@Override 
	public void onStop() { 
		super.onStop();
		
		Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
		Z_LogUtil.e(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeSecond(1668221672, 407120227, -775913674, new byte[]{}, false));
		Z_LogUtil.e(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
		Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
	
	}
	
	public void openCamera(){
		
		try{
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			Z_LogUtil.w(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			
			Z_LogUtil.i(ObfuscatedStrings.decodeThird(new byte[0], -1069578446, -723230758, -1081444489, 1020228312, false), ObfuscatedStrings.decodeSecond(1867054134, 1207865004, -870484563, new byte[]{}, false));
			
			Z_LogUtil.w(ObfuscatedStrings.decodeSecond(new byte[]{}, 871759347, 108973899, 2124679486, false), ObfuscatedStrings.decodeFirst(-927545394, 1198001936, new byte[]{}, false));
			
			Z_LogUtil.i(ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false), ObfuscatedStrings.decodeSecond(1446570659, -333041936, -1892731188, new byte[]{}, false));
			
			Intent intent = new Intent(A_ChildWebview.this, A_Camera.class);
			
			intent.addFlags(Integer.parseInt(ObfuscatedStrings.decodeSecond(-1183680262, new byte[]{}, -160233553, 1951341618, false)) > 65535 ? 65536 : 65535);
			
			startActivity(intent);
			
		}catch(Exception e){
			Z_ExceptionUtil.printStackTrace(e);
		}
	}

}
