/*
 * Parcelable base for saved state that chains a parent state, with EMPTY_STATE standing for no
 * parent. The Parcelable constructor rejects null and turns EMPTY_STATE into null, while the
 * Parcel constructor turns a null read back into EMPTY_STATE. writeToParcel writes superState as
 * it is.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {

    public final Parcelable superState;

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Creator<AbsSavedState> CREATOR =
        new SavedStateCreator(0);

    public final int describeContents() {
        return 0;
    }

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            this.superState = superState != EMPTY_STATE ? superState : null;
        }
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
