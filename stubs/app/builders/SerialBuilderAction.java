// Stand-in for the descriptor-building lambdas of kotlinx.serialization's PolymorphicSerializer (kind 1) and ObjectSerializer
// (kind 3) under the invented name app.builders.SerialBuilderAction.
package app.builders;

import app.serial.PolymorphicSource;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class SerialBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object owner;

    public SerialBuilderAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 1 adds the polymorphic elements "type" and "value"; kind 3 (an object) adds none. */
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 1) {
            String baseName = ((PolymorphicSource) owner).baseClass.getSimpleName();
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
            builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseName + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        }
        // Neither kind copies the serializer's class annotations into the builder, which the
        // library's PolymorphicSerializer and ObjectSerializer lambdas do.
        return Unit.INSTANCE;
    }
}
