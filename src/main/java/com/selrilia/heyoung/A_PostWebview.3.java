package com.selrilia.heyoung;

import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.AlienGuard1723013459530;
import unnamed.AppSuitLinker1;

public class A_PostWebview extends A_CommonBase {

    public LinearLayout progress_layout;

    public void callProgressStart() {
        try {
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_3(-463980856,-1593519279,new byte[0],-1309279961,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(-719477583,-967820414,new byte[0],2055277369,-403966436,false));
            Z_LogUtil.d(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
            Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));

            // Calls into the progress layout through the protection linker
            LinearLayout progress_layout = this.progress_layout;
            int value = Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0;
            int methodId = AppSuitLinker1.STLmn;
            Object[] args = new Object[Integer.parseInt(AlienGuard1723013459530.method_name_2(-1121282831,new byte[0],-2115272282,false)) > 0 ? 1 : 0];
            args[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0] = value;
            AppSuitLinker1.djsflxlftm1(progress_layout, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // Passes the event through the protection linker before normal dispatch
            ((Integer) AppSuitLinker1.djsflxlftm1(ev, AppSuitLinker1.STLrv,
                    new Object[Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) <= 1 ? 0 : 1])).intValue();
            return super.dispatchTouchEvent(ev);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void existsAPP(){
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(468019946,840558669,1768572499,new byte[0],49336617,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_4(new byte[0],969158953,-1766620132,-201726663,-1836852282,false),AlienGuard1723013459530.method_name_4(1019940725,-925866528,new byte[0],1266749342,1508663584,false));
        Z_LogUtil.e(AlienGuard1723013459530.method_name_3(new byte[0],-276804791,53799033,-1454033132,false),AlienGuard1723013459530.method_name_3(2119430601,-930469537,new byte[0],-1311868791,false));
        Z_LogUtil.i(AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false),AlienGuard1723013459530.method_name_2(1595813224,new byte[0],-1816291580,false));

        finish();
        overridePendingTransition(Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0,
                Integer.parseInt(AlienGuard1723013459530.method_name_4(1356126446,new byte[0],707474654,943575691,-526417999,false)) > 1 ? 1 : 0);
    }

}
