/*
 * Tests ShuffledDeck, which hands out places from 0 to size minus 1, one per draw. The constructor
 * takes the number of places, the number of draws and whether to keep out the first and last
 * places. The tests check the range, the absence of repeats and that draw orders come out evenly.
 */
package app.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ShuffledDeckTest {

    /** Blank keys go to distinct inner places: with skipEdges never first or last while others remain. */
    @Test
    public void drawsSkipTheEdgesAndNeverRepeat() {
        for (int round = 0; round < 200; round++) {
            ShuffledDeck deck = new ShuffledDeck(12, 4, true);
            Set<Integer> drawn = new HashSet<>();
            for (int i = 0; i < 4; i++) {
                int position = deck.draw();
                // With 12 places and the edges skipped, valid places are 1 to 10, so 0 and 11 must
                // never come out.
                assertTrue(position > 0 && position < 11);
                drawn.add(position);
            }
            // Four draws that fill a set of size four prove that no place repeats within one deck.
            assertEquals(4, drawn.size());
        }
    }

    @Test
    public void withoutSkippingEveryPlaceCanBeDrawn() {
        Set<Integer> seen = new HashSet<>();
        for (int round = 0; round < 300; round++) {
            // Each four-place deck is drawn once. Over 300 decks every place from 0 to 3 should
            // appear, edges included.
            seen.add(new ShuffledDeck(4, 1, false).draw());
        }
        assertEquals(4, seen.size());
    }

    /** Every order of a three-place deck comes out about equally often. */
    @Test
    public void everyOrderIsEquallyLikely() {
        Map<List<Integer>, Integer> counts = new HashMap<>();
        for (int round = 0; round < 60000; round++) {
            ShuffledDeck deck = new ShuffledDeck(3, 3, false);
            counts.merge(Arrays.asList(deck.draw(), deck.draw(), deck.draw()), 1, Integer::sum);
        }
        assertEquals(6, counts.size());
        for (int count : counts.values()) {
            // 60000 rounds spread over 6 orders expect about 10000 each. The standard deviation is
            // sqrt(60000·(1/6)·(5/6)) ≈ 91, so the tolerance of 500 is about 5.5 deviations.
            assertTrue(String.valueOf(counts), Math.abs(count - 10000) < 500);
        }
    }
}
