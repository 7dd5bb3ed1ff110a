// Stand-in for kotlin.jvm.JvmClassMappingKt under a short name: a is the java property of a KClass
// (of the real reference behind a short one).
package K3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class C6 {
    private C6() {
    }

    public static <T> Class<T> a(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type instanceof x4.d_2 ? ((x4.d_2<T>) type).getReference() : type);
    }
}
