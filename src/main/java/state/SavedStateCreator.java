/*
 * One creator serves three Parcelable types chosen by kind: 0 returns the shared
 * AbsSavedState.EMPTY_STATE, 1 builds z0_2, and any other value builds N0_2. The overload without
 * a loader behaves like the other overload given a null loader, and newArray makes an array of the
 * matching type.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import k.N0_2;
import k.z0_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (this.kind) {
            case 0:
                Parcelable superState = source.readParcelable(loader);
                // Kind 0 needs the next parcelable in the parcel to be null and throws
                // IllegalStateException otherwise; the result is always the one shared EMPTY_STATE
                // instance.
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;

            case 1:
                return new z0_2(source, loader);

            default:
                return new N0_2(source, loader);
        }
    }


    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                Parcelable superState =source.readParcelable((ClassLoader)null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;


            case 1:
                return new z0_2(source, null);

            default:
                return new N0_2(source, null);
        }
    }

    /**
     * Fixed at construction and checked by all three methods, so one instance always produces a
     * single type.
     */
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AbsSavedState[size];

            case 1:
                return new z0_2[size];

            default:
                return new N0_2[size];
        }
    }
}
