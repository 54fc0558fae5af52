package com.selrilia.heyoung.T_Pin;

import com.selrilia.heyoung.Z_LogUtil;
import com.telrenor.lib.core.exception.DSKeyPadException;
import com.telrenor.lib.core.tags.DSErrsEnum;

import unnamed.AppSuitLinker3;
import unnamed.StringDecoder;

/*
 * Shows the registration or authentication keypad, or a common keypad, based on the
 * stored type, logging each step and raising a keypad error if display fails.
 */
public class SKeyPad {
    public int mType = 1;

    public void show() throws DSKeyPadException {
        try {
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, -64812928, -2121967152, 134192360, -1997414934, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

            try {

                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0))
                    showRegKeypad();
                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(-1461835965, new byte[]{}, 199692335, false)) > 3 ? 3 : 2))
                    showAuthKeypad();

            } catch (Exception e) {
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, -567119134, -1458442998, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, 532399165, 939606850, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                DSErrsEnum dsee = DSErrsEnum.ERR_E2E_NOT_READY;
                int linkerId = AppSuitLinker3.errorMessageFunctionId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = dsee;
                String errMsg = (String) AppSuitLinker3.invokeFunction(null, linkerId, args);
                throw new DSKeyPadException(errMsg);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void show(int length, String title, String guideText) throws DSKeyPadException {
        try {
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(244389458, -337328751, new byte[]{}, false));
            Z_LogUtil.d(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
            Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));

            try {

                if (this.mType == (Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1322220179, -115063926, false)) > 2 ? 3 : 2))
                    showCommonKeypad(length, title, guideText);

            } catch (Exception e) {
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(1452567489, -1231793827, new byte[]{}, -1815735231, -1828705500, false));
                Z_LogUtil.i(StringDecoder.decodeString(new byte[]{}, 800206891, -1314305475, -906678087, -1383376589, false), StringDecoder.decodeString(new byte[]{}, 532399165, 939606850, false));
                Z_LogUtil.e(StringDecoder.decodeString(801916196, new byte[]{}, 1478230554, 1616646123, false), StringDecoder.decodeString(-1413151109, 1747779970, new byte[]{}, 22401099, false));
                Z_LogUtil.i(StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false), StringDecoder.decodeString(-11772312, new byte[]{}, -901320036, -1165756042, -950226139, false));
                DSErrsEnum dsee = DSErrsEnum.ERR_E2E_NOT_READY;
                int linkerId = AppSuitLinker3.errorMessageFunctionId;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString(1243875164, new byte[]{}, 1382645451, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString(-1946223594, -578349913, new byte[]{}, -1067241347, false)) > 1 ? 1 : 0] = dsee;
                String errMsg = (String) AppSuitLinker3.invokeFunction(null, linkerId, args);
                throw new DSKeyPadException(errMsg);

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
}
