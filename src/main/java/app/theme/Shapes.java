/*
 * Single shared N0_2 shape, built from a ConstantSupplier given 7.
 */
package app.theme;

import app.checkin.ui.ConstantSupplier;
import o0.N0_2;

public abstract class Shapes {
    public static final N0_2 shape;

    static {
        ConstantSupplier supplier = new ConstantSupplier(7);
        shape = new N0_2(supplier);
    }
}
