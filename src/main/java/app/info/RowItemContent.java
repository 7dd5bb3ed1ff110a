/*
 * Row body shared by both lazy lists, with kind deciding how items is read. Kind 0 shows a
 * CategoryCount as its name plus a formatted arrived/total string, tinted when s_2.e matches the
 * name to "vip"; any other kind shows a StaffActivity as a name plus its count. The list calls l
 * with the item scope, the index, the composer and the flags, and the index goes straight into
 * items.get.
 */
package app.info;

import com.cyrebex.checkin.R;

import app.checkin.dao.CategoryCount;

import app.checkin.dao.StaffActivity;

import app.theme.Colors;

import app.ui.GuestEntranceUi;

import app.ui.StringResources;

import F4.s_2;

import H0.u_2;

import j4.z_2;

import o0.p_2;

import w4.g_2;

import x4.j_2;

import java.util.List;

public final class RowItemContent extends j_2 implements g_2 {
    public final int kind;

    public RowItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Flag bits are completed before the skip test: unless 2 or 4 is already set, 4 is
                // added when composer.f(item) is true and 2 otherwise; the values 16 and 32 follow
                // the same rule for the index through composer.d.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits 1, 2, 16 and 128, and only the value 146 with
                // composer.x() true leads to L(); for example, incoming 0 becomes 2|16 = 18, and
                // 18 & 147 = 18, so the row draws.
                if ((iIntValue2 & 147) != 146 || !composer.x()) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list;
                    // LazyListContent uses this same list's size as the item count.
                    CategoryCount categoryCount = (CategoryCount) this.items.get(iIntValue);
                    composer.Q(-2051321832);
                    String str = categoryCount.category;
                    Object[] objArr = {categoryCount.arrived, categoryCount.total};
                    final String strFormattedStringResource = StringResources.formattedStringResource(R.string.guest_info_category_count_format, objArr, composer);
                    u_2 color = s_2.e(categoryCount.category, "vip", true) ? new u_2(Colors.vipHighlight) : null;
                    GuestEntranceUi.showTitledText(str, strFormattedStringResource, color, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                a0.c_2 item2 = (a0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.x()) {
                    StaffActivity staffActivity = (StaffActivity) this.items.get(iIntValue3);
                    composer2.Q(-2050478477);
                    String staffDisplayName = staffActivity.staffDisplayName;
                    composer2.Q(-1035974142);
                    // A null staffDisplayName falls back to the localized fallback name; any
                    // non-null name, even an empty one, is shown as it is.
                    final String strStringResource = staffDisplayName == null ? StringResources.stringResource(R.string.guest_info_staff_fallback_name, composer2) : staffDisplayName;
                    composer2.p(false);
                    GuestEntranceUi.showTitledText(strStringResource, String.valueOf(staffActivity.count), null, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }

    public final List items;
}
