// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name a2.b_2: the real class.
package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
