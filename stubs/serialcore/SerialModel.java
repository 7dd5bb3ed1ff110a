// Stand-in for the annotation kotlinx.serialization.Serializable under the invented name serialcore.SerialModel (a marker; the serializers are found through Companion).
package serialcore;

public @interface SerialModel {
}
