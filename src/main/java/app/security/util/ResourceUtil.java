/*
 * Static shorthands that read a color, a dimension or a string by resource id from a Context; the
 * private constructor throws if invoked, so the class offers only these static methods.
 */
package app.security.util;

import android.content.Context;

public class ResourceUtil
{
    private ResourceUtil()
    {
        throw new AssertionError("You can not instantiate this class. Use its static utility methods instead");
    }

    public static int getColor(Context context, int resourceId)
    {
        return context.getResources().getColor(resourceId);
    }

    public static float getDimension(Context context, int resourceId)
    {
        return context.getResources().getDimension(resourceId);
    }

    public static String getString(Context context, int resourceId)
    {
        return context.getString(resourceId);
    }
}
