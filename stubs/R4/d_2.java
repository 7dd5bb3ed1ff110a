// Stand-in for the annotation kotlinx.serialization.Serializable under the short name R4.d_2 (a marker; the serializers are found through Companion).
package R4;

public @interface d_2 {
}
