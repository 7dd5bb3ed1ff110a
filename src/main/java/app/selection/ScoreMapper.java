/*
 * Turns an s_2 into a D_2. If the value from its b() is in the selected-items list, the result
 * combines three supplied mappers with a running score. Otherwise it is
 * ScoreDefaults.defaultEntry(P_2.b, Q_2.b). The score lives in the shared scores map, keyed by
 * item id. Every selected call reads and rewrites that map, so results depend on the order of
 * calls.
 */
package app.selection;

import T.D_2;
import T.P_2;
import T.Q_2;
import T.Y_2;
import T.s_2;

import app.data.Item;
import app.ui.ScoreDefaults;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.M0_2;
import o0.V_2;

public final class ScoreMapper extends Lambda implements Function1<s_2, D_2> {
    public final Map<String, Float> scores;
    public final FilterState filterState;
    public final Function1<s_2, P_2> leftMapper;
    public final Function1<s_2, Q_2> rightMapper;
    public final Function1<s_2, Y_2> thirdMapper;
    public final M0_2 selectedItems;
    public final V_2 isReversed;

    public ScoreMapper(Map<String, Float> scores, FilterState filterState, Function1<s_2, P_2> leftMapper, Function1<s_2, Q_2> rightMapper, Function1<s_2, Y_2> thirdMapper, M0_2 selectedItems, V_2 isReversed) {
        super(1);
        this.scores = scores;
        this.filterState = filterState;
        this.leftMapper = leftMapper;
        this.rightMapper = rightMapper;
        this.thirdMapper = thirdMapper;
        this.selectedItems = selectedItems;
        this.isReversed = isReversed;
    }

    public final D_2 invoke(s_2 item) {
        Object first = item.b();
        // selectedItems must hold a List; membership uses equals on the b() value.
        boolean contains = ((List) selectedItems.getValue()).contains(first);
        D_2 created = contains ? new D_2(leftMapper.invoke(item), rightMapper.invoke(item), (float) calculateAndMapScoreEntry(scores, filterState, isReversed, item), thirdMapper.invoke(item)) : ScoreDefaults.defaultEntry(P_2.b, Q_2.b);
        return created;
    }

    /**
     * Reads the score for b()'s item id and inserts 0 when absent. If c()'s id differs, it adds 1
     * when the tag state and reversed flags are both false and subtracts 1 otherwise. It stores
     * the result under c()'s id, not b()'s.
     */
    private static final float calculateAndMapScoreEntry(Map<String, Float> m, FilterState filterState, V_2 reversed, s_2 keyVal) {
        Float current = m.get(((Item) keyVal.b()).id);
        if (current == null) {
            current = 0.0F;
            // The missing key is written at once, so b()'s id stays in the map even when the
            // result is stored under a different id.
            m.put(((Item) keyVal.b()).id, 0.0F);
        }
        float updated = current;
        // Example: with an empty map, b id "a", c id "b" and both flags false, the map becomes
        // {a=0, b=1} and 1 is returned; equal ids return the current value unchanged.
        boolean isDifferent = !Intrinsics.areEqual(((Item) keyVal.c()).id, ((Item) keyVal.b()).id);
        if (isDifferent) {
            boolean isCompress = (Boolean) filterState.tagState.getValue();
            // Either flag being true is enough to turn the step into a decrement.
            if (!isCompress && !(Boolean) reversed.getValue()) {
                updated++;
            } else {
                updated--;
            }
        }
        m.put(((Item) keyVal.c()).id, updated);
        return updated;
    }
}
