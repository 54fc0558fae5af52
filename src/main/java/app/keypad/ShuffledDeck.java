package app.keypad;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

public class ShuffledDeck {
    public ArrayList<Integer> pool = new ArrayList<Integer>();
    public int limit = 0;
    public int drawn = 0;
    public boolean skipEdges = false;

    /** The last position (n - 1): with skipEdges, 0 and this are drawn only when nothing else is left. */
    private final int lastPosition;

    public ShuffledDeck(int n, int limit, boolean skipEdges) {
        fillPool(n);
        this.lastPosition = n - 1;
        this.limit = limit;
        this.skipEdges = skipEdges;
    }

    /**
     * Fills 0..n-1, then swaps each position with a random index at or after it.
     */
    private void fillPool(int n) {
        Integer[] tmp = new Integer[n];
        Random rand = new SecureRandom();

        for (int i = 0; i < n; i++)
            tmp[i] = i;
        for (int i = 0; i < n; i++) {
            int i1 = i + rand.nextInt(n - i);
            int t = tmp[i];
            tmp[i] = tmp[i1];
            tmp[i1] = t;
        }
        for (int i = 0; i < n; i++)
            pool.add(tmp[i]);
    }

    /**
     * Returns the head value. The head is removed only while drawn <= limit, so with limit 2 the
     * fourth and later draws repeat the same value. An empty pool throws
     * IndexOutOfBoundsException.
     */
    public int draw() {
        // an edge at the head goes to the back while other values remain
        for (int tries = pool.size(); skipEdges && tries > 0 && (pool.get(0) == 0 || pool.get(0) == lastPosition); tries--)
            pool.add(pool.remove(0));
        int ret = pool.get(0);

        if (drawn <= limit)
            pool.remove(0);
        drawn++;
        return ret;
    }
}
