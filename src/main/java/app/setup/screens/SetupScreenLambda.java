/*
 * Draws one piece of the setup screen through SetupScreenComponents, chosen by an integer case id
 * that is fixed when the object is built. Each call to j casts its first argument to p_2 and its
 * second to a Number. It then branches on caseId: cases 0 to 3 draw the numbered setup blocks,
 * cases 4 and 6 draw section headers, case 5 builds a column around the entrance block, and any
 * other id draws the pairing-code button.
 */
package app.setup.screens;

import Z.S_2;
import Z.T_2;

import j4.z_2;

import o0.f0_2;
import o0.p_2;

import app.checkin.ui.ComposeUtils;

public final class SetupScreenLambda implements w4.e_2 {
    /**
     * The field names do not follow the case ids: INSTANCE7 is case 0, INSTANCE8 is case 1, and
     * INSTANCE through INSTANCE6 are cases 2 to 7.
     */
    public static final SetupScreenLambda INSTANCE7 = new SetupScreenLambda(0);
    public static final SetupScreenLambda INSTANCE8 = new SetupScreenLambda(1);
    public static final SetupScreenLambda INSTANCE = new SetupScreenLambda(2);
    public static final SetupScreenLambda INSTANCE2 = new SetupScreenLambda(3);
    public static final SetupScreenLambda INSTANCE3 = new SetupScreenLambda(4);
    public static final SetupScreenLambda INSTANCE4 = new SetupScreenLambda(5);
    public static final SetupScreenLambda INSTANCE5 = new SetupScreenLambda(6);
    public static final SetupScreenLambda INSTANCE6 = new SetupScreenLambda(7);
    /**
     * Any value outside 0 to 6, including the 7 used by INSTANCE6, falls to the default branch.
     */
    public final int caseId;

    public SetupScreenLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object j(Object composer, Object num) {
        p_2 composer2 = (p_2) composer;
        int intValue = ((Number) num).intValue();
        switch (this.caseId) {
            case 0:
                // A branch draws its content unless the low two bits of intValue equal 2 and
                // composer2.x() returns true; in that case it calls L() instead. For example,
                // intValue 6 gives 6 & 3 = 2, so x() decides, while intValue 7 gives 3, so the
                // content is drawn.
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.FirstSetupBlock(null, composer2, 0);
                } else {
                    composer2.L();
                }
                // Every branch returns the same z_2.a value.
                return z_2.a;
            case 1:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.SecondSetupBlock(null, composer2, 0);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 2:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.ThirdSetupBlock(null, composer2, 0);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 3:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.FourthSetupBlock(null, composer2, 0);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 4:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.SectionHeader("Check-in setup", true, composer2, 54);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 5:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    // Column holding the entrance block, a spacer and the "Main entrance" header
                    A0.f alignment = A0.b_2.T;
                    A0.m_2 companion = A0.m_2.a;
                    T_2 measurePolicy = S_2.a(Z.j_2.a, alignment, composer2, 48);
                    // P is read before U() and kept in i, because it is compared with G() and
                    // passed to updateCompositeKeyHash below.
                    int i = composer2.P;
                    f0_2 localMap = composer2.m();
                    A0.p_2 modifier = A0.a_2.d(companion, composer2);
                    Y0.n_2 factory = Y0.i_2.b;
                    composer2.U();
                    // The O flag picks between l(factory) and d0(); it is tested again at the
                    // key-hash check.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    // Measure policy, local map and modifier are each stored through R with their
                    // own setter from Y0.i_2 (e, d, c).
                    o0.d_2.R(measurePolicy, composer2, Y0.i_2.e);
                    o0.d_2.R(localMap, composer2, Y0.i_2.d);
                    Y0.h hashSetter = Y0.i_2.f;
                    // The key hash is updated when O is true or when x4.i_2.a(G(), i) returns
                    // false.
                    if (composer2.O || !x4.i_2.a(composer2.G(), i)) {
                        ComposeUtils.updateCompositeKeyHash(i, composer2, i, hashSetter);
                    }
                    o0.d_2.R(modifier, composer2, Y0.i_2.c);
                    SetupScreenComponents.EntranceSetupBlock(null, composer2, 0);
                    Z.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 5), composer2);
                    SetupScreenComponents.SectionHeader("Main entrance", true, composer2, 54);
                    // The branch runs U, then l or d0, then the setters and the three children,
                    // and ends with p(true), in that order.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 6:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.SectionHeader("Tablets", true, composer2, 54);
                } else {
                    composer2.L();
                }
                return z_2.a;
            default:
                if ((intValue & 3) != 2 || !composer2.x()) {
                    SetupScreenComponents.ActionButton("Create pairing code", null, composer2, 6);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
