/*
 * Static random helpers that share one SecureRandom: nextBounded reduces a non-negative draw
 * modulo the bound, and shuffledRange builds a random ordering by repeatedly taking a random
 * remaining element.
 */
package app.security.util;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

public class RandomUtil
{
    private static final Random random = new SecureRandom();

    private RandomUtil()
    {
        throw new AssertionError("You can not instantiate this class. Use its static utility methods instead");
    }

    public static int nextRandomInt()
    {
        return random.nextInt(Integer.MAX_VALUE);
    }

    public static int nextBounded(int upperBound)
    {
        // Returns 0 for a zero or negative bound, and otherwise a value from 0 to upperBound - 1.
        return upperBound > 0 ? nextRandomInt() % upperBound : 0;
    }

    /**
     * Covers start inclusive to end exclusive: shuffledRange(2, 5) starts from [2, 3, 4], and
     * drawing index 1 first yields 3, which leaves [2, 4]. The result is empty when end is not
     * above start.
     */
    public static int[] shuffledRange(int start, int end)
    {
        if (end <= start)
        {
            return new int[]{};
        }

        ArrayList<Integer> ilist = new ArrayList<Integer>();
        for (int a = start; a < end; a++)
        {
            ilist.add(a);
        }

        int[] result = new int[ilist.size()];
        for (int a = 0; a < result.length; a++)
        {
            int idx = RandomUtil.nextBounded(ilist.size());
            result[a] = ilist.get(idx);
            ilist.remove(idx);
        }

        return result;
    }

    public static int[] shuffledIndices(int arrayLength)
    {
        return RandomUtil.shuffledRange(0, arrayLength);
    }
}
