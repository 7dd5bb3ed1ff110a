/*
 * Coroutine body that prunes selection state, but only when the stateHolder's d value matches
 * stateHolder.a.a() and agrees with any non-null selected item. In that case it untracks every
 * item of the state list from the filter's tracker. It then deletes every map entry whose key is
 * not the target item's id. invoke builds a fresh instance through create and runs its body, which
 * has no suspension points.
 */
package app.selection;

import U.z0_2;

import app.data.Item;
import app.data.NavController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import o0.M0_2;
import o0.c0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionPruner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public SelectionPruner(z0_2 stateHolder, NavController navController, Map map, M0_2 state, FilterState filterState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.map = map;
        this.state = state;
        this.filterState = filterState;
    }

    public final z0_2 stateHolder;
    public final NavController navController;
    public final Map map;
    public final M0_2 state;
    public final FilterState filterState;

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SelectionPruner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope argument is not used; the copy shares the same captured objects and takes the new
     * completion.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionPruner(stateHolder, navController, map, state, filterState, completion);
    }

    public final Object invokeSuspend(Object value) {
        // Rethrows when the value it was resumed with is a failure.
        ResultKt.throwOnFailure(value);
        final z0_2 stateHolder = this.stateHolder;
        final NavController navController = this.navController;
        final Map map = this.map;

        final M0_2 state = this.state;
        final FilterState filterState = this.filterState;
        final c0_2 targetState = stateHolder.d;

        // Returns early when a.a() differs from the target, or when a non-null selected item
        // differs from it; for example, target X with a.a() X and no selection proceeds, but a
        // selection Y returns early.
        boolean source = !Intrinsics.areEqual(stateHolder.a.a(),
                targetState.getValue()) || ((Item) navController.selectedItem.getItem()) != null
                && !Intrinsics.areEqual(targetState.getValue(),
                (Item) navController.selectedItem.getItem());

        if (source) {
            return Unit.INSTANCE;
        }

        // The state value must be an Iterable of Item; tracking is dropped for every listed item
        // before the map is pruned.
        Iterator iterator = ((Iterable) state.getValue()).iterator();

        while (iterator.hasNext()) {
            final Item item = (Item) iterator.next();
            filterState.tracker().untrack(item);
        }

        // Keys to delete are collected first and removed in a second pass, because removing from
        // the usual JDK maps while iterating their entry set throws
        // ConcurrentModificationException.
        Map toRemove = new LinkedHashMap();
        Iterator entries = map.entrySet().iterator();

        while (entries.hasNext()) {
            final Map.Entry pair = (Map.Entry) entries.next();
            final Object key = pair.getKey();
            // Keeps only the entry keyed by the target item's id; for example, keys a, b and c
            // with target id b leave just b, and no matching key leaves the map empty.
            if (!Intrinsics.areEqual(key, ((Item) targetState.getValue()).id)) {
                toRemove.put(key, pair.getValue());
            }

        }

        entries = toRemove.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            map.remove(entry.getKey());
        }

        return Unit.INSTANCE;
    }
}
