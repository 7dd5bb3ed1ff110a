/*
 * A four-argument lambda with two behaviours chosen by variant. Variant 0 renders one list row: it
 * takes the DownloadItem at the given index from first and builds a pressable surface from
 * second's click handler and third's card radius. It then lays out a row holding a weighted column
 * with the title and formatted timestamp, followed by a divider. Any other variant takes a d2.h
 * entry, may replace it with the last equal entry from third's list, and if one remains passes it
 * to EntryOwnersKt.provideOwners.
 */
package app.pairing2;

import app.checkin.guests.RetryInfo;
import app.checkin.ui.ComposeUtils;
import app.ui.ButtonsKt;
import app.ui.EntryOwnersKt;
import app.ui.OfflineContentKt;
import app.theme.Dimens;

import W0.B_2;

import Z.S_2;
import Z.T_2;
import Z.U_2;
import Z.v;
import Z.x_2;

import h1.J_2;

import j4.Unit;

import l0.A_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;
import l0.y_2;

import o0.MutableState;
import o0.State;
import o0.f0_2;
import o0.p_2;

import A0.Modifier;

import w4.Function0;
import w4.Function1;
import w4.Function4;

import x4.Intrinsics;
import x4.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class ItemListContent extends Lambda implements Function4 {

    public final int variant;
    /**
     * Meaning depends on variant: for 0 these are a List of DownloadItem, a Function1 click
     * handler and Dimens; otherwise an x0.g_2, a MutableState of Boolean and a State of List.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemListContent(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1-2 of changed are zero, dirty gets 4 or 2 from composer.f(itemScope);
                // for changed 0 and f true, dirty is 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise bits 4-5 get 32 or 16 from composer.d(index) only when the caller left
                // them zero.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7; the row is drawn unless the masked value is
                // exactly 146 and x() is true. For example dirty 18 masks to 18, not 146, so the
                // row is drawn.
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // index must be within the list bounds, or List.get throws.
                    DownloadItem message = (DownloadItem) ((List) this.first).get(index);
                    composer.Q(-1336666082);
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(A0.m_2.a, 1.0f), 88.0f, Float.NaN);
                    composer.Q(1896549871);
                    Function1 onClick = (Function1) this.second;
                    boolean inputsChanged = composer.f(onClick) | composer.f(message);
                    Object remembered = composer.G();
                    // A new RetryInfo is built and stored when onClick or message differ per
                    // composer.f, or when G() returns o0.l_2.a; otherwise the stored object is
                    // reused as the click action.
                    if (inputsChanged || remembered == o0.l_2.a) {
                        remembered = new RetryInfo(onClick, 3, message);
                        composer.a0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ButtonsKt.pressableSurface(itemModifier, (w4.a_2) clickAction, e0.e_2.b(((Dimens) this.third).cardRadius), 0L, 0L, 0.0f, 0.0f, false, composer, 6, 252), 24, 16);
                    A0.f verticalAlignment = A0.b_2.T;
                    T_2 rowMeasurePolicy = S_2.a(Z.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocalMap = composer.m();
                    Modifier rowModifier = A0.a_2.d(paddedModifier, composer);
                    Y0.j_2.f_2.getClass();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    composer.U();
                    // The row and the nested column follow the same order: U(), then
                    // l(nodeFactory) if O is true or d0() otherwise, then measure policy, local
                    // map, key hash (when O is true or G() differs) and finally the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Y0.h setMeasurePolicy = Y0.i_2.e;
                    o0.d_2.R(rowMeasurePolicy, composer, setMeasurePolicy);
                    Y0.h setLocalMap = Y0.i_2.d;
                    o0.d_2.R(rowLocalMap, composer, setLocalMap);
                    Y0.h setKeyHash = Y0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y0.h setModifier = Y0.i_2.c;
                    o0.d_2.R(rowModifier, composer, setModifier);
                    Modifier weightedModifier = U_2.a(1.0f);
                    x_2 columnMeasurePolicy = v.a(Z.j_2.c, A0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    f0_2 columnLocalMap = composer.m();
                    Modifier columnModifier = A0.a_2.d(weightedModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
                    o0.d_2.R(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.R(columnModifier, composer, setModifier);
                    String title = message.title;
                    v0_2 typography = (v0_2) composer.k(w0_2.a);
                    // Title and timestamp read color fields o and s of the y_2 value for A_2.a and
                    // typography fields g and k respectively.
                    u0_2.b(title, null, ((y_2) composer.k(A_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.g, composer, 0, 3120, 55290);
                    String formattedTimestamp = OfflineContentKt.formatDateTime(message.dateValue, message.timeValue);
                    J_2 timestampStyle = ((v0_2) composer.k(w0_2.a)).k;
                    u0_2.b(formattedTimestamp, null, ((y_2) composer.k(A_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timestampStyle, composer, 0, 3072, 57338);
                    // The two p(true) calls come after the column and then the row, in reverse
                    // order of opening, and the final p(false) follows the earlier Q(-1336666082).
                    composer.p(true);
                    ButtonsKt.Divider(((y_2) composer.k(A_2.a)).a, null, false, 0.0f, 0.0f, composer, 384, 26);
                    composer.p(true);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                T.n_2 scope = (T.n_2) obj;
                d2.h entry = (d2.h) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.second;
                // While the MutableState holds false the entry is looked up in the list from its
                // end; when it holds true the incoming entry is used directly.
                if (!(Boolean) mutableState.getValue()) {
                    // Use the most recent visible entry equal to the one being shown, or none.
                    List list = (List) ((State) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            // Because areEqual is used, the result is the last element equal to
                            // entry, possibly another instance; if none matches, entry becomes
                            // null and nothing is rendered.
                            if (!Intrinsics.areEqual(entry, (d2.h) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (d2.h) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    w0.a_2 content = w0.f.b(-1263531443, new B_2(entry, 9, scope), composer2);
                    EntryOwnersKt.provideOwners(entry, (x0.g_2) this.first, content, composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
