/*
 * Static helpers that draw non-negative ints from one shared Random and give a random order of a
 * run of integers.
 */
package app.pattern.salt;

import java.util.ArrayList;
import java.util.Random;

public class RandomUtil {

    private static final Random random = new Random();

    private RandomUtil() {
        throw new AssertionError(
                "You can not instantiate this class. Use its static utility methods instead");
    }

    public static int nextRandomInt() {
        return random.nextInt(Integer.MAX_VALUE);
    }

    public static int nextRandomBelow(int upperBound) {
        // A non-positive bound gives 0 instead of throwing; otherwise results lie in 0 to
        // upperBound-1.
        return upperBound > 0 ? nextRandomInt() % upperBound : 0;
    }

    public static int[] shuffledRange(int startingNumber, int numbersCount) {
        // numbersCount is the exclusive end, not a count: shuffledRange(2, 5) permutes 2, 3 and 4,
        // and an end at or below the start gives an empty array.
        if ( numbersCount <= startingNumber ) {
            return new int[]{};
        }

        ArrayList<Integer> integers = new ArrayList<Integer>();

        for ( int i = startingNumber; i < numbersCount; i++ ) {
            integers.add(i);
        }

        int[] result = new int[integers.size()];

        for ( int i = 0, len = result.length; i < len; i++ ) {
            int rand = nextRandomBelow(integers.size());
            result[i] = integers.get(rand);
            // Removing each drawn entry makes every value appear exactly once.
            integers.remove(rand);
        }

        return result;
    }

    public static int[] shuffledIndices(int numbersCount) {
        return shuffledRange(0, numbersCount);
    }
}
