// Stand-in for the Protobuf annotation instance that ML Kit's telemetry encoders build for a field (AtProtobuf) under
// the invented name app.ui.ChainRoot: a ChainElement with the given tag.
package app.ui;

import java.lang.annotation.Annotation;

public final class ChainRoot implements ChainElement {
    private final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ChainElement.class;
    }
}
