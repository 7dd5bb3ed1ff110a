// Stand-in for androidx.core.provider.FontRequest under its short name (the real class is final):
// request is the real one.
package H1;

import androidx.core.provider.FontRequest;

public final class e_2 {
    public final FontRequest request;

    public e_2(FontRequest request) {
        this.request = request;
    }
}
