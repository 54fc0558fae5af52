/*
 * Stand-in for the app protector's Application base (appsuit.AppSuitApplication), whose runtime
 * is not shipped: a plain Application. As the protector does for the class it wraps, it runs the
 * subclass's static lateInit0() (when the subclass declares one) and then lateInit1() on creation.
 */
package appsuit;

import android.app.Application;

import java.lang.reflect.Method;

public class AppSuitApplication extends Application {

    public AppSuitApplication() {
        try {
            Method lateInit0 = getClass().getDeclaredMethod("lateInit0");
            lateInit0.invoke(null);
        } catch (NoSuchMethodException e) {
            // the subclass has no static part to run
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        lateInit1();
    }

    public void lateInit1() {
    }
}
