/*
 * Gives the windows a PopupWindow opens FLAG_SECURE by replacing the popup's private window
 * manager with a dynamic proxy whose handler is this object. hookWindowManager must run before the
 * popup adds its window, since only calls through the proxy are altered. Each instance holds one
 * original manager, so create() should give one instance per popup.
 */
package app.crypto.support;

import android.os.Handler;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PopupSecureFlagHook implements InvocationHandler {

    private Object original = null;

    public static PopupSecureFlagHook create() {
        return new PopupSecureFlagHook();
    }

    private void clearSecureFlag(WindowManager.LayoutParams lp) {
        setFlagBits(lp, 0, WindowManager.LayoutParams.FLAG_SECURE);
    }

    private void setFlagBits(WindowManager.LayoutParams layoutParams, int flags, int mask) {
        if (layoutParams == null) {
            return;
        }
        try {
            // Bits inside mask take their value from flags and the rest keep theirs; with mask
            // FLAG_SECURE, flags FLAG_SECURE sets the bit and flags 0 clears it.
            layoutParams.flags = (flags & mask) | (layoutParams.flags & ~mask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSecureFlag(WindowManager.LayoutParams lp) {
        setFlagBits(lp, WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    public void hookWindowManager(PopupWindow popupWindow) {
        if (popupWindow == null) {
            return;
        }
        try {
            Field wmField = PopupWindow.class.getDeclaredField("mWindowManager");
            wmField.setAccessible(true);
            original = wmField.get(popupWindow);
            // With no manager in the field, the popup is left alone, since a proxy would have
            // nothing to forward to.
            if (original == null) {
                return;
            }
            // The proxy implements only WindowManager; reflection failures such as a missing field
            // are swallowed and leave the popup unhooked.
            Object proxy = Proxy.newProxyInstance(Handler.class.getClassLoader(), new Class[] {WindowManager.class}, this);
            wmField.set(popupWindow, proxy);
        } catch (Exception e) {

        }
    }

    // Adds FLAG_SECURE to every window the popup adds, then forwards the call.
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // Only addView with exactly two arguments counts, the second taken as layout params; a
            // failed cast is caught and the call still goes through.
            if (method != null && method.getName() != null && method.getName().equals("addView") && args != null && args.length == 2) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) args[1];
                setSecureFlag(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every call, matched or not, reaches the original manager. Its exceptions arrive wrapped
        // in InvocationTargetException and are rethrown unwrapped.
        Object result;
        try {
            result = method.invoke(original, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return result;
    }

}
